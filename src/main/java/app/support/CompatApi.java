/*
 * Static pass-through helpers over Android APIs. Each method forwards to one platform call, either
 * fixing an argument such as the write mode, start offset or request code, or reordering the
 * parameters.
 */
package app.support;

import android.app.Activity;
import android.app.Notification;
import android.graphics.drawable.Icon;
import android.media.AudioTrack;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.nio.ByteBuffer;

public final class CompatApi {
    public static int writeAudioTrack(AudioTrack audioTrack, ByteBuffer byteBuffer, int sizeInBytes, long timestamp) {
        // Non-blocking mode may write fewer than sizeInBytes bytes; the result is the count
        // written, or a negative error code.
        return audioTrack.write(byteBuffer, sizeInBytes, AudioTrack.WRITE_NON_BLOCKING, timestamp);
    }

    public static Icon createIconWithResource(int resId, String packageName) {
        return Icon.createWithResource(packageName, resId);
    }

    public static StaticLayout.Builder obtainStaticLayoutBuilder(CharSequence charSequence, int end, TextPaint textPaint, int width) {
        return StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
    }

    public static void requestActivityPermissions(Activity activity, String[] permissions) {
        // Request code 2 is what the activity's permission-result callback receives for this
        // request.
        activity.requestPermissions(permissions, 2);
    }

    public static void setBigPictureIcon(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigLargeIcon(icon);
    }
}
