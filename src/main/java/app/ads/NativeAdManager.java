/*
 * Starts native ad loads into a container and fills native ad views. Each load method builds a
 * g6.h_2 and calls a() on it. It passes the activity, a listener bound to this manager and the
 * container, and a second loader given the Audience Network views. The populate methods copy text
 * from a u6.b_2 into the view's TextViews, then register it with setNativeAd.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ady.allgame.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Loads a big or a small native ad into a container; when none loads, Audience Network is tried instead.
 */
public final class NativeAdManager {
    public u6.b_2 currentNativeAd;

    /** Big native ad in container; the fallback goes to adLayout and iconContainer. */
    public void loadBigNativeAd(Activity activity, FrameLayout container, NativeAdLayout adLayout, FrameLayout iconContainer) {
        new g6.h_2(activity, "", new BigNativeAdListener(this, activity, container),
                new NativeAdLoader(activity, container, adLayout, iconContainer)).a();
    }

    /** Small native ad in container; the fallback native banner goes to adLayout. */
    public void loadSmallNativeAd(Activity activity, FrameLayout container, NativeAdLayout adLayout) {
        new g6.h_2(activity, "", new SmallNativeAdListener(this, activity, container),
                new NativeBannerLoader(container, activity, adLayout)).a();
    }

    public static void populateBigNativeAdView(u6.b_2 nativeAd, NativeAdView nativeAdView) {
        ((TextView) nativeAdView.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
        // The big layout needs ad_body as well as the headline and call-to-action ids, because the
        // rest is filled by populateSmallNativeAdView.
        populateSmallNativeAdView(nativeAd, nativeAdView);
    }

    public static void populateSmallNativeAdView(u6.b_2 nativeAd, NativeAdView nativeAdView) {
        ((TextView) nativeAdView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
        ((TextView) nativeAdView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
        // Each id must name a TextView in the layout, or the cast or setText fails.
        nativeAdView.setNativeAd(nativeAd);
    }
}
