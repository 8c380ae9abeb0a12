/*
 * Puts a native banner ad into a NativeAdLayout once it loads and hides that layout on failure.
 * onAdLoaded inflates ads_fb_banner_native, stores it in slot 0 of the caller's one-element array
 * and makes it the layout's only child. It then adds the AdChoices view, fills in the advertiser
 * name, social context, call-to-action and a fixed "Sponsored" label, and registers the view. On
 * error with type "type2", it builds a fresh NativeBannerAd whose listener is typed "type3". A
 * failed retry therefore reaches an empty branch and stops. The retry reuses adLayout and
 * container but gets a new array, so the caller's array is not filled by it.
 */
package app.ads2;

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
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;

public final class NativeBannerAdListener implements NativeAdListener {
    public final NativeBannerAd nativeAd;
    public final NativeAdLayout adLayout;
    public final Context ctx;
    public final String adType;
    public final FrameLayout container;
    /**
     * Slot 0 receives the inflated ad view. Java passes the array by reference, so whoever passed
     * it sees the view after a successful load.
     */
    public final LinearLayout[] nativeUnifiedAdView;

    public NativeBannerAdListener(NativeBannerAd nativeBannerAd,Context context,
                                  LinearLayout[] linearLayout,NativeAdLayout nativeAdLayout,FrameLayout fmContainer, String toolsType) {
        this.nativeAd = nativeBannerAd;
        this.ctx = context;
        this.nativeUnifiedAdView=linearLayout;
        this.adLayout = nativeAdLayout;
        this.container = fmContainer;
        this.adType = toolsType;

    }



    @Override
    public void onError(Ad ad, AdError adError) {

        Log.e("diversity", "onError: "+adError.getErrorMessage());
        // Hidden first so a failed load shows nothing. A successful retry makes it visible again
        // in onAdLoaded.
        adLayout.setVisibility(View.GONE);
        String fbType = adType;

        // A null type string throws NullPointerException here.
        if (fbType.equals("type2")) {

            // Retry once with a fresh native banner ad
            NativeBannerAd nativeBannerAd = new NativeBannerAd(ctx, "");

            // MediaCacheFlag.ALL asks the SDK to cache all of the ad's media during the load.
            nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig()
                            .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                            .withAdListener(new NativeBannerAdListener(nativeBannerAd,ctx,new LinearLayout[1],adLayout,container,"type3"))
                    .build());



        } else if (fbType.equals("type3")) {


        } else if (fbType.equals("type4")) {

        }
    }

    @Override
    public void onAdLoaded(Ad ad) {

        adLayout.setVisibility(View.VISIBLE);
        Log.e("divrsity", "onAdLoaded: "+ad);
        // Clears any earlier binding before the ad is registered with a newly inflated view.
        nativeAd.unregisterView();
        // attachToRoot is false, so adLayout only supplies layout params. The view is attached by
        // addView below.
        nativeUnifiedAdView[0] = (LinearLayout) LayoutInflater.from(ctx).inflate(R.layout.ads_fb_banner_native, adLayout, false);
        // Removing earlier children means each load replaces the previous ad view instead of
        // stacking.
        adLayout.removeAllViews();
        adLayout.addView(nativeUnifiedAdView[0]);

        RelativeLayout adChoicesContainer = nativeUnifiedAdView[0].findViewById(R.id.ad_choices_container);

        // AdChoices view for this ad, laid out horizontally with icon size 20.
        AdOptionsView adOptionsView = new AdOptionsView(ctx, nativeAd, adLayout,AdOptionsView.Orientation.HORIZONTAL ,20);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = nativeUnifiedAdView[0].findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = nativeUnifiedAdView[0].findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = nativeUnifiedAdView[0].findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIcon = nativeUnifiedAdView[0].findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = nativeUnifiedAdView[0].findViewById(R.id.native_ad_call_to_action);

        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row layout doesn't shift.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        sponsoredLabel.setText("Sponsored");

        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdCallToAction);

        // The MediaView is passed as the icon view. Only the call-to-action button is clickable.
        nativeAd.registerViewForInteraction(nativeUnifiedAdView[0], nativeAdIcon, clickableViews);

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
