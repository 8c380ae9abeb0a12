// Stand-in for Google Mobile Ads' NativeAdView: the view a native ad is shown in.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private u6.b_2 nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the ad; Google Mobile Ads also tracks the view's clicks and impressions with it.
     */
    public void setNativeAd(u6.b_2 nativeAd) {
        this.nativeAd = nativeAd;
    }
}
