/*
 * Shows a 50dp-high banner. It makes the LinearLayout visible, appends a new AdView and starts the
 * load. A BannerAdListener receives the result and keeps all three layouts in case it needs to
 * call back here on error.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public final class BannerAds {

    public static void showBanner(Context context, FrameLayout fmFrameLayout, LinearLayout linearLayout, RelativeLayout relativeLayout) {

        // The layout becomes visible before the load finishes and stays visible if the load fails.
        linearLayout.setVisibility(View.VISIBLE);

        AdView adView = new AdView(context, "", AdSize.BANNER_HEIGHT_50);

        // addView appends a child, so calling this repeatedly stacks banners in the same layout.
        linearLayout.addView(adView);

        // Create an ad listener to get notified when the ad is loaded
        AdListener adListener = new BannerAdListener(context, fmFrameLayout, linearLayout, relativeLayout);

        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

    }

}
