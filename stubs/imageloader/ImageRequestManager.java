// Stand-in for Glide's RequestManager: load(uri) starts a request for one image.
package imageloader;

import android.content.Context;
import android.net.Uri;

public final class ImageRequestManager {
    final Context context;

    public ImageRequestManager(Context context) {
        this.context = context;
    }

    public RequestTracker load(Uri uri) {
        return new RequestTracker(context, uri);
    }
}
