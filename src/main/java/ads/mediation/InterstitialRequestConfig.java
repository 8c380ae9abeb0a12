package ads.mediation;

import android.content.Context;
import android.os.Bundle;

/* 어댑터에서 전면 광고를 초기화하고 로드하는데 필요한 구성 매개변수를 추상화한 클래스를 제공 */
public final class InterstitialRequestConfig extends AdRequestConfig {

    /**
     * ignoredFlag and ignoredValue are dropped; only the shared fields reach AdRequestConfig.
     */
    public InterstitialRequestConfig(Context context, String adUnitId, Bundle bundle, boolean ignoredFlag, int adType, int ignoredValue, String requestId) {
        super(context, adUnitId, bundle, adType, requestId);
    }
}
