/*
 * Holds the five values every request config carries; the interstitial and native configs pass
 * them up through this constructor. The fields are public final and set once here; the extras
 * Bundle is kept by reference, not copied.
 */
package ads.mediation;

import android.content.Context;
import android.os.Bundle;

/* 광고 요청에 공통으로 쓰이는 매개변수를 담는 클래스 */
public class AdRequestConfig {
    public final Context context;
    public final String adUnitId;
    public final Bundle extras;
    public final int adType;
    public final String requestId;

    public AdRequestConfig(Context context, String adUnitId, Bundle bundle, int adType, String requestId) {
        this.adUnitId = adUnitId;
        this.extras = bundle;
        this.context = context;
        this.adType = adType;
        this.requestId = requestId;
    }
}
