/*
 * Adds showing, dismissal, an interaction-callback setter and a reward-listener setter to the
 * lifecycle callbacks.
 */
package ads.mediation;

import g6.b_2;

public interface InterstitialAdAdapter extends AdLifecycleCallbacks {
    void showAd();

    void setInteractionCallback(b_2 error);

    void onAdDismissed();

    void setRewardListener(ba.f_2 listener);
}
