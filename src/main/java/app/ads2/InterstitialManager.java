/*
 * Loads a full-screen interstitial, shows it as soon as it loads, and closes a caller-provided
 * dialog when the load ends either way. Both public methods run the same steps: store the dialog,
 * initialize the Audience Network SDK, destroy the previous ad, then create and load a new one.
 * They differ only in the listener. One uses a separate InterstitialLoadListener, the other an
 * inline listener with the same behavior. The listeners read dialog when the callback fires, so
 * the last call decides which dialog is dismissed.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAdListener;

/**
 * Lazily created singleton. interstitialAd is static and replaced on every load (the earlier ad is
 * destroyed first), so the listeners always act on the most recently created ad.
 */
public final class InterstitialManager {
    public static InterstitialManager instance;
    /**
     * Shared across all callers. Each load overwrites it, and the listeners read it at callback
     * time.
     */
    public static com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * The dialog the listeners dismiss when loading succeeds or fails. It must be non-null before
     * any callback fires.
     */
    public Dialog dialog;

    public static InterstitialManager getInstance() {
        if (instance == null) {
            instance = new InterstitialManager();
        }
        return instance;
    }

    public final void loadAndShowInterstitial(Activity activity, Dialog dialog, Intent intent) {
        // Set before loadAd because the listener dismisses it in both outcomes.
        this.dialog = dialog;
        // Called on every load. Only the activity is passed, with no init listener.
        AudienceNetworkAds.initialize(activity);

        if (interstitialAd != null) {
            // Releases the earlier ad so it stops using resources before the field is replaced.
            interstitialAd.destroy();
        }
        interstitialAd = new com.facebook.ads.InterstitialAd(activity, "");

        // The activity, dialog and intent are passed in, but the listener keeps only this manager.
        InterstitialAdListener adListener = new InterstitialLoadListener(activity,dialog,intent,InterstitialManager.this);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
    }

    public final void showInterstitialAd(Activity activity,Dialog dialog) {
        this.dialog = dialog;
        AudienceNetworkAds.initialize(activity);

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new com.facebook.ads.InterstitialAd(activity, "");

        InterstitialAdListener adListener = new InterstitialAdListener() {

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Qualified access to the outer instance's field, read when the callback fires.
                InterstitialManager.this.dialog.dismiss();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                InterstitialManager.this.dialog.dismiss();

                // Checks the static field rather than ad, so the newest ad is shown if another
                // load has replaced it.
                if (interstitialAd != null && interstitialAd.isAdLoaded()) {
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(adListener).build());
    }
}
