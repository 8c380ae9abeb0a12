/*
 * When b() is called with a g6.k_2, builds a com.facebook.ads NativeAd for the held activity and
 * loads it. A NativeAdLoadListener is attached that receives the ad, the activity, the layouts and
 * the tag "type2", so the result is handled there and not in this class.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;

import nativeads.NativeAdLoadListener;

public final class NativeAdLoader extends g6.d_2 {
    public final Activity activity;
    public final FrameLayout container;
    public final NativeAdLayout adLayout;
    public final FrameLayout iconContainer;

    public NativeAdLoader(Activity activity, FrameLayout frameLayout, NativeAdLayout nativeAdLayout, FrameLayout frameLayout2) {
        this.activity = activity;
        this.container = frameLayout;
        this.adLayout = nativeAdLayout;
        this.iconContainer = frameLayout2;
    }

    @Override // g6.d_2
    public final void b(g6.k_2 error) {
        NativeAd nativeAd = new NativeAd(this.activity, "");
        // The listener takes the ad layout before the container, which is the reverse of this
        // class's constructor order, followed by the icon frame.
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeAd.buildLoadAdConfig().withAdListener(new NativeAdLoadListener(nativeAd, this.activity, this.adLayout, this.container, this.iconContainer, "type2")).build();
        nativeAd.loadAd(loadAdConfig);
    }
}
