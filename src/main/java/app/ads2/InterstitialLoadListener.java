/*
 * Handles the load result of the interstitial started by
 * InterstitialManager.loadAndShowInterstitial. Both error and success dismiss the manager's
 * current dialog. Success also shows the manager's static interstitialAd if it reports loaded.
 */
package app.ads2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class InterstitialLoadListener implements InterstitialAdListener {
    public final InterstitialManager manager;

    /**
     * Only the manager is kept. The dialog dismissed later is whatever manager.dialog holds when
     * the callback fires, not the one passed here.
     */
    public InterstitialLoadListener(Activity activity, Dialog dialog, Intent intent, InterstitialManager manager) {
        this.manager = manager;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Throws NullPointerException if manager.dialog is null at callback time.
        manager.dialog.dismiss();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        manager.dialog.dismiss();
        // Reads the static field rather than the ad argument, so a newer ad created by another
        // load is the one checked and shown.
        if (InterstitialManager.interstitialAd != null && InterstitialManager.interstitialAd.isAdLoaded()) {
            InterstitialManager.interstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }
    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
