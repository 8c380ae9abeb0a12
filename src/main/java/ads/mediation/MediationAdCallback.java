/*
 * onSuccess takes a loaded ad of one type and returns a callback of another type.
 */
package ads.mediation;

import g6.b_2;

public interface MediationAdCallback<MediationAdT, MediationAdCallbackT> {

    void setFailureCallback(b_2 error);

    MediationAdCallbackT onSuccess(MediationAdT adT);
}
