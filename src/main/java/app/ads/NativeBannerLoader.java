/*
 * When b() is called with a g6.k_2, hides the container and starts loading a com.facebook.ads
 * NativeBannerAd. The load is wired to a NativeBannerAdListener that receives the ad, the
 * activity, the layouts and the tag "type2".
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeBannerAd;

import app.ads2.NativeBannerAdListener;

public final class NativeBannerLoader extends g6.d_2 {
    public final FrameLayout container;
    public final Activity activity;
    public final NativeAdLayout adLayout;

    public NativeBannerLoader(FrameLayout frameLayout, Activity activity, NativeAdLayout nativeAdLayout) {
        this.container = frameLayout;
        this.activity = activity;
        this.adLayout = nativeAdLayout;
    }

    @Override // g6.d_2
    public final void b(g6.k_2 error) {
        // Invisible, not gone, so the slot keeps its space while the fallback loads.
        this.container.setVisibility(View.INVISIBLE);
        NativeBannerAd nativeBannerAd = new NativeBannerAd(this.activity, "");
        // A new one-element LinearLayout array holding null is built on each call, so no two loads
        // share that slot. MediaCacheFlag.ALL requests caching of all media assets for the banner.
        NativeAdBase.NativeLoadAdConfig loadAdConfig = nativeBannerAd.buildLoadAdConfig().withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL).withAdListener(new NativeBannerAdListener(nativeBannerAd, this.activity, new LinearLayout[]{null}, this.adLayout, this.container, "type2")).build();
        nativeBannerAd.loadAd(loadAdConfig);
    }
}
