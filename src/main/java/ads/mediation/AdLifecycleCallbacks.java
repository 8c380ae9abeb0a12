/*
 * Declares four notifications for the stages of an ad's display: opened, impression recorded,
 * clicked and closed.
 */
package ads.mediation;

public interface AdLifecycleCallbacks {
    void onAdClicked();

    void onAdClosed();

    void onAdImpression();

    void onAdOpened();
}
