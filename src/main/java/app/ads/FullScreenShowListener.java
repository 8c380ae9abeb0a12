/*
 * Handles d() and e() on a shown full-screen ad identically, whether the log reports a dismissal
 * or a failed show: both clear the owner's fullScreenAd and start a new load with the activity
 * kept by the FullScreenLoadCallback.
 */
package app.ads;

import android.util.Log;

public final class FullScreenShowListener extends d2.i_2 {
    public final AdsManager.FullScreenLoadCallback source;

    public FullScreenShowListener(AdsManager.FullScreenLoadCallback loadCallback) {
        this.source = loadCallback;
    }

    @Override // d2.i_2
    public final void d() {
        this.source.owner.fullScreenAd = null;
        Log.d("TAG", "The ad 2 was dismissed.");
        this.source.owner.loadFullScreenAd(this.source.activity);
    }

    @Override // d2.i_2
    public final void e(g6.b_2 adError) {
        this.source.owner.fullScreenAd = null;
        Log.d("TAG", "The ad 2 failed to show.");
        this.source.owner.loadFullScreenAd(this.source.activity);
    }
}
