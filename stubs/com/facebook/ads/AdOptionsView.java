// Stand-in for Meta Audience Network's AdOptionsView: the ad's choices icon.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdOptionsView extends View {
    public enum Orientation {
        HORIZONTAL
    }

    /**
     * The arguments are ignored here; Audience Network draws the ad's choices icon from them.
     */
    public AdOptionsView(Context context, NativeAdBase ad, NativeAdLayout layout, Orientation orientation, int iconSizeDp) {
        super(context);
    }
}
