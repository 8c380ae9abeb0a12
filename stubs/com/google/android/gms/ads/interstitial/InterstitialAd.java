// Stand-in for Google Mobile Ads' InterstitialAd. No ad service can be had here: load answers "no fill"
// unless a test's own call sets testFill; show(activity) shows the ad until dismiss() is called.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

public final class InterstitialAd {
    public static boolean testFill;

    public final String adUnitId;
    private d2.i_2 callback;
    public int shows;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, InterstitialAdLoadCallback loadCallback) {
        if (testFill) {
            loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
        } else {
            loadCallback.onAdFailedToLoad(new g6.k_2(3, "No fill."));
        }
    }

    public void setFullScreenContentCallback(d2.i_2 callback) {
        this.callback = callback;
    }

    /**
     * Only counts; Google Mobile Ads presents the ad full screen and reports to the callback.
     */
    public void show(Activity activity) {
        shows++;
    }

    /** The user closes the ad. */
    public void dismiss() {
        callback.d();
    }
}
