/*
 * Lifecycle callbacks plus a show method and a setter for a load callback.
 */
package ads.mediation;

import g6.b_2;

public interface RewardedAdAdapter extends AdLifecycleCallbacks {

    void show();

    void setLoadCallback(b_2 error);
}
