/*
 * Keeps at most one interstitial and one full-screen ad, both of type InterstitialAd, in public
 * fields. A load method starts InterstitialAd.load with a callback bound to this manager and the
 * activity. On success the callback stores the ad in its field and attaches the listener its
 * subclass supplies; on failure it stores null. The show methods read the field and do nothing
 * while it is null.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds one loaded interstitial and one loaded full-screen ad; a shown ad is dropped and the next one loaded.
 */
public final class AdsManager {
    /**
     * Null until a load succeeds. InterstitialLoadCallback.hold writes it, and writes null after a
     * failed load.
     */
    public InterstitialAd interstitialAd;
    /**
     * Written the same way by FullScreenLoadCallback.hold.
     */
    public InterstitialAd fullScreenAd;

    public void loadInterstitialAd(Activity activity) {
        // Each call makes a new callback, so two overlapping loads both write the field, and the
        // one that finishes last decides which ad is held.
        InterstitialAd.load(activity, "", new InterstitialLoadCallback(this, activity));
    }

    public void loadFullScreenAd(Activity activity) {
        InterstitialAd.load(activity, "", new FullScreenLoadCallback(this, activity));
    }

    /** Shows the held interstitial, if one has loaded. */
    public void showInterstitialAd(Activity activity) {
        show(interstitialAd, activity);
    }

    /** Shows the held full-screen ad, if one has loaded. */
    public void showFullScreenAd(Activity activity) {
        show(fullScreenAd, activity);
    }

    /**
     * show does not clear the field, so calling it again hands over the same ad object.
     */
    private static void show(InterstitialAd ad, Activity activity) {
        if (ad != null) {
            ad.show(activity);
        }
    }

    /** Loads for owner from activity: a loaded ad is held with its show listener, a failed load holds none. */
    public abstract static class LoadCallback extends InterstitialAdLoadCallback {
        public final AdsManager owner;
        public final Activity activity;

        LoadCallback(AdsManager owner, Activity activity) {
            this.owner = owner;
            this.activity = activity;
        }

        abstract void hold(InterstitialAd ad);

        /**
         * Called once per loaded ad, so each ad gets its own listener, built around this callback.
         */
        abstract d2.i_2 showListener();

        @Override
        public void onAdLoaded(InterstitialAd ad) {
            hold(ad);
            ad.setFullScreenContentCallback(showListener());
        }

        @Override
        public void onAdFailedToLoad(g6.k_2 error) {
            // Storing null makes the matching show method skip, rather than show an ad held from
            // an earlier load.
            hold(null);
        }
    }

    /** Keeps a loaded interstitial, with InterstitialShowListener for when it has been shown. */
    public static final class InterstitialLoadCallback extends LoadCallback {
        public InterstitialLoadCallback(AdsManager owner, Activity activity) {
            super(owner, activity);
        }

        @Override
        void hold(InterstitialAd ad) {
            owner.interstitialAd = ad;
        }

        @Override
        d2.i_2 showListener() {
            return new InterstitialShowListener(this);
        }
    }

    /** Keeps a loaded full-screen ad, with FullScreenShowListener for when it has been shown. */
    public static final class FullScreenLoadCallback extends LoadCallback {
        public FullScreenLoadCallback(AdsManager owner, Activity activity) {
            super(owner, activity);
        }

        @Override
        void hold(InterstitialAd ad) {
            owner.fullScreenAd = ad;
        }

        @Override
        d2.i_2 showListener() {
            return new FullScreenShowListener(this);
        }
    }
}
