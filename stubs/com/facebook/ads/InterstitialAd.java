// Stand-in for Meta Audience Network's InterstitialAd. No ad service can be had here: loadAd answers "no fill" unless a test's own
// call sets testFill; show() counts the shows; destroy() drops the loaded ad.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public static boolean testFill;

    private boolean loaded;
    public int shows;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfig.Builder buildLoadAdConfig() {
        return new LoadConfig.Builder();
    }

    public void loadAd(LoadConfig config) {
        loaded = testFill;
        if (loaded) {
            config.listener.onAdLoaded(this);
        } else {
            LoadConfig.noFill(this, config);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Only counts; onInterstitialDisplayed and onInterstitialDismissed never reach the listener,
     * unlike Audience Network, which reports both.
     */
    public boolean show() {
        shows++;
        return loaded;
    }

    public void destroy() {
        loaded = false;
    }
}
