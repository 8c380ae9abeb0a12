// Stand-in for Meta Audience Network's banner AdView. No ad service can be had here: loadAd answers "no fill" unless a test's own
// call sets testFill.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public static boolean testFill;

    /**
     * placementId and size are ignored here, unlike Audience Network, which requests ads for them.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public LoadConfig.Builder buildLoadAdConfig() {
        return new LoadConfig.Builder();
    }

    public void loadAd(LoadConfig config) {
        if (testFill) {
            config.listener.onAdLoaded(this);
        } else {
            LoadConfig.noFill(this, config);
        }
    }
}
