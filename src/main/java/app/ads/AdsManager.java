package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds one loaded interstitial and one loaded full-screen ad; a shown ad is dropped and the next one loaded.
 */
public final class AdsManager {
    public InterstitialAd interstitialAd;
    public InterstitialAd fullScreenAd;

    public void loadInterstitialAd(Activity activity) {
        InterstitialAd.load(activity, "", new InterstitialLoadCallback(this, activity));
    }

    public void loadFullScreenAd(Activity activity) {
        InterstitialAd.load(activity, "", new FullScreenLoadCallback(this, activity));
    }

    /** Shows the held interstitial, if one has loaded. */
    public void showInterstitialAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    /** Shows the held full-screen ad, if one has loaded. */
    public void showFullScreenAd(Activity activity) {
        if (fullScreenAd != null) {
            fullScreenAd.show(activity);
        }
    }

    /** Keeps a loaded interstitial, with InterstitialShowListener for when it has been shown. */
    public static final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
        public final AdsManager owner;
        public final Activity activity;

        public InterstitialLoadCallback(AdsManager owner, Activity activity) {
            this.owner = owner;
            this.activity = activity;
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            owner.interstitialAd = ad;
            ad.setFullScreenContentCallback(new InterstitialShowListener(this));
        }

        @Override
        public void onAdFailedToLoad(g6.k_2 error) {
            owner.interstitialAd = null;
        }
    }

    /** Keeps a loaded full-screen ad, with FullScreenShowListener for when it has been shown. */
    public static final class FullScreenLoadCallback extends InterstitialAdLoadCallback {
        public final AdsManager owner;
        public final Activity activity;

        public FullScreenLoadCallback(AdsManager owner, Activity activity) {
            this.owner = owner;
            this.activity = activity;
        }

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            owner.fullScreenAd = ad;
            ad.setFullScreenContentCallback(new FullScreenShowListener(this));
        }

        @Override
        public void onAdFailedToLoad(g6.k_2 error) {
            owner.fullScreenAd = null;
        }
    }
}
