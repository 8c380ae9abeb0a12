// Stand-in for Glide's entry point (obfuscated name): a_2.e(context) is Glide.with(context).
package com.bumptech.glide;

import android.content.Context;

import imageloader.ImageRequestManager;

public final class a_2 {
    /**
     * Always uses the application context; Glide ties requests to an activity's lifecycle when
     * given one.
     */
    public static ImageRequestManager e(Context context) {
        return new ImageRequestManager(context.getApplicationContext());
    }
}
