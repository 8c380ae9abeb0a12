/*
 * Shows a native ad handed to a() inside a frame using the small native layout. If the activity is
 * destroyed, finishing or changing configuration, it only calls a() on the new ad. Otherwise it
 * calls a() on the ad the NativeAdManager still holds, stores the new one, binds it into the
 * inflated view and makes that the frame's only child.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ady.allgame.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import app.component.ty;

public final class SmallNativeAdListener implements u6.b_2.c_2 {
    public final NativeAdManager owner;
    public final Activity activity;
    public final FrameLayout container;

    public SmallNativeAdListener(NativeAdManager nativeAdManager, Activity activity, FrameLayout frameLayout) {
        this.owner = nativeAdManager;
        this.activity = activity;
        this.container = frameLayout;
    }

    @Override // u6.b_2.c_2
    public final void a(ty nativeAd) {
        // The check comes before any owner state is touched, so a closing screen never replaces
        // the ad that is already stored.
        if (this.activity.isDestroyed() || this.activity.isFinishing() || this.activity.isChangingConfigurations()) {
            nativeAd.a();
            return;
        }
        u6.b_2 previousAd = this.owner.currentNativeAd;
        if (previousAd != null) {
            previousAd.a();
        }
        // BigNativeAdListener writes this same field, so whichever listener runs last owns the
        // stored ad.
        this.owner.currentNativeAd = nativeAd;
        NativeAdView nativeAdView = (NativeAdView) this.activity.getLayoutInflater().inflate(R.layout.ads_google_small_native, null);
        NativeAdManager.populateSmallNativeAdView(nativeAd, nativeAdView);
        this.container.removeAllViews();
        this.container.addView(nativeAdView);
    }
}
