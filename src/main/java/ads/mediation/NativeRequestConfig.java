/*
 * Extends the common request config with one more final field, the native ad options, which the
 * constructor passes through unchanged.
 */
package ads.mediation;

import android.content.Context;
import android.os.Bundle;

import g6.g_2;

/* 네이티브 광고를 요청하는 데 필요한 매개변수를 제공 */
public final class NativeRequestConfig extends AdRequestConfig {
    public final g_2 nativeAdOptions;

    /**
     * The first five stored values go to the superclass; the options object is kept as given.
     */
    public NativeRequestConfig(Context context, String adUnitId, Bundle bundle, boolean ignoredFlag, int adType, int ignoredValue, g_2 options, String requestId) {
        super(context, adUnitId, bundle, adType, requestId);
        this.nativeAdOptions = options;
    }
}
