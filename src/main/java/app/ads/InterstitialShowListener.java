/*
 * Handles d() and e() on a shown interstitial identically, whether the log reports a dismissal or
 * a failed show: both clear the owner's interstitialAd and start a new load with the activity kept
 * by the InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;

public final class InterstitialShowListener extends d2.i_2 {
    public final AdsManager.InterstitialLoadCallback source;

    public InterstitialShowListener(AdsManager.InterstitialLoadCallback loadCallback) {
        this.source = loadCallback;
    }

    @Override // d2.i_2
    public final void d() {
        this.source.owner.interstitialAd = null;
        Log.d("TAG", "The ad 2 was dismissed.");
        this.source.owner.loadInterstitialAd(this.source.activity);
    }

    @Override // d2.i_2
    public final void e(g6.b_2 adError) {
        this.source.owner.interstitialAd = null;
        Log.d("TAG", "The ad 2 failed to show.");
        this.source.owner.loadInterstitialAd(this.source.activity);
    }
}
