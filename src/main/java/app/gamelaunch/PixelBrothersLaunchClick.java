/*
 * Strategy list listener. A click sets the host's launchIntent to open Readygame2Activity, adds
 * the cover image URL, the title and the game URL, and passes the intent to
 * GzopStretegygamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PixelBrothersLaunchClick implements View.OnClickListener {
    /**
     * The listener keeps the host for its whole lifetime. It fills the host's own launchIntent
     * field rather than building a new Intent.
     */
    public final GzopStretegygamesActivity hostActivity;

    public PixelBrothersLaunchClick(final GzopStretegygamesActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), Readygame2Activity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpixel_brothers.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Pixel Brothers");
        this.hostActivity.launchIntent.putExtra("url", "https://www.gamezop.com/g/41rGO1Gbqe?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
