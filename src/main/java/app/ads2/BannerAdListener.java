/*
 * Reacts to the result of a banner ad load. Only onError does anything. It compares adType with
 * three values, and only "type2" asks BannerAds.showBanner to load a new banner into the same
 * layouts. Because adType is fixed at "type3", onError takes the second branch, which has no body.
 */
package app.ads2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public final class BannerAdListener implements AdListener {
    /**
     * Chooses the onError branch. Each instance holds the same value, so behavior can't differ per
     * banner.
     */
    public final String adType = "type3";
    public final Context context;
    public final RelativeLayout relativeLayout;
    public final LinearLayout linearLayout;
    public final FrameLayout frameLayout;

    /**
     * Stores the context and the three layouts as given so onError can pass them unchanged to
     * BannerAds.showBanner.
     */
    public BannerAdListener(Context ctx, FrameLayout fmFrameLayout, LinearLayout linearLayout, RelativeLayout relativeLayout) {
        super();
        this.context = ctx;
        this.relativeLayout = relativeLayout;
        this.linearLayout = linearLayout;
        this.frameLayout = fmFrameLayout;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        if (adType.equals("type2")) {
            // showBanner appends another AdView and attaches a new BannerAdListener, so under
            // "type2" each failure starts one more load.
            BannerAds.showBanner(context,frameLayout,linearLayout,relativeLayout);

        } else if (adType.equals("type3")) {

        } else if (adType.equals("type4")) {

        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
