/*
 * Renders a loaded Facebook native ad into the given NativeAdLayout and hides that layout when
 * loading fails. The SDK calls onAdLoaded or onError on the listener given at load time. onError
 * may start one more load, and that load's listener writes into the same adLayout. onAdLoaded
 * rebuilds the ad view from scratch each time it runs.
 */
package nativeads;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ady.allgame.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;

/**
 * Fills adLayout with a native ad once it loads. On error it hides adLayout and, for "type2", loads one
 * replacement.
 */
public final class NativeAdLoadListener implements NativeAdListener {
    public final NativeAd nativeAd;
    public final Context ctx;
    public final NativeAdLayout adLayout;
    public final FrameLayout container;
    public final FrameLayout iconContainer;
    public final String adType;

    /**
     * Only the exact string "type2" as adType makes a failure start a retry.
     */
    public NativeAdLoadListener(NativeAd nativeAd, Context context, NativeAdLayout nativeAdLayout,
            FrameLayout container, FrameLayout iconContainer, String toolsType) {
        this.nativeAd = nativeAd;
        this.ctx = context;
        this.adLayout = nativeAdLayout;
        this.container = container;
        this.iconContainer = iconContainer;
        this.adType = toolsType;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        Log.e("diversity", "onError: " + adError.getErrorMessage());
        adLayout.setVisibility(View.GONE);
        // The retry is given "type3", so a failed retry stops there.
        if (adType.equals("type2")) {
            // The retry reuses ctx and the same layouts, so a retry that loads fills the layout
            // that was just hidden.
            NativeAd retry = new NativeAd(ctx, "");
            retry.loadAd(retry.buildLoadAdConfig()
                    .withAdListener(new NativeAdLoadListener(retry, ctx, adLayout, container, iconContainer, "type3"))
                    .build());
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Undoes a GONE left by an earlier failure.
        adLayout.setVisibility(View.VISIBLE);
        // Clears any earlier registration of this ad before it is registered with the new view
        // below.
        nativeAd.unregisterView();
        // The view is inflated without being attached, then added after the old contents are
        // removed, so adLayout is left with exactly one ad view. The ad-choices control is
        // inserted at index 0 of its container.
        LinearLayout adView = (LinearLayout) LayoutInflater.from(ctx).inflate(R.layout.ads_fb_banner_native, adLayout, false);
        adLayout.removeAllViews();
        adLayout.addView(adView);
        ((RelativeLayout) adView.findViewById(R.id.ad_choices_container)).addView(
                new AdOptionsView(ctx, nativeAd, adLayout, AdOptionsView.Orientation.HORIZONTAL, 20), 0);
        Button callToAction = adView.findViewById(R.id.native_ad_call_to_action);
        callToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        callToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        ((TextView) adView.findViewById(R.id.native_ad_title)).setText(nativeAd.getAdvertiserName());
        ((TextView) adView.findViewById(R.id.native_ad_social_context)).setText(nativeAd.getAdSocialContext());
        ((TextView) adView.findViewById(R.id.native_ad_sponsored_label)).setText("Sponsored");
        // Only the button is made clickable; the icon view is passed as the ad's media view.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(callToAction);
        nativeAd.registerViewForInteraction(adView, (MediaView) adView.findViewById(R.id.native_icon_view), clickableViews);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }
}
