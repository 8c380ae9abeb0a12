/*
 * Lets home screen image loads be written as one chain: the given tracker fills the view, and the
 * call returns a manager for the next request.
 */
package app.support;

import android.widget.ImageView;

import com.ady.allgame.HomeActivity;

/**
 * Helper for the home screen's chained image loads.
 */
public final class ImageLoadChain {

    /**
     * requestTracker must not be null, because into is called on it. homeActivity is only used for
     * its application context.
     */
    public static imageloader.ImageRequestManager loadInto(imageloader.RequestTracker requestTracker, ImageView imageView, HomeActivity homeActivity) {
        // The image is loaded into the view first; the returned manager comes from the application
        // context, ready for the next load.
        requestTracker.into(imageView);
        return com.bumptech.glide.a_2.e(homeActivity.getApplicationContext());
    }
}
