// Stand-in for Glide's RequestBuilder: into(view) reads the image (file, content or http) off the UI
// thread and sets it on the view; a failure leaves the view as it was.
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RequestTracker {
    static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    private final Context context;
    private final Uri uri;

    RequestTracker(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public void into(final ImageView view) {
        final Handler main = new Handler(Looper.getMainLooper());
        // Earlier loads into the same view are not cancelled, so the last to finish wins; Glide
        // clears a view's previous request first.
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap;
                try (InputStream in = uri.getScheme() != null && uri.getScheme().startsWith("http")
                        ? new URL(uri.toString()).openStream()
                        : context.getContentResolver().openInputStream(uri)) {
                    // Decoded at full size and never cached; Glide downsamples and caches.
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    return;
                }
                if (bitmap != null) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            view.setImageBitmap(bitmap);
                        }
                    });
                }
            }
        });
    }
}
