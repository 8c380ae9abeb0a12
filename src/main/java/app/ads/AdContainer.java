/*
 * Plain holder of public fields: an activity, an AdCallback whose single method is onDone, three
 * container layouts, a g6.h_2 loader and a placementId string.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class AdContainer {
    public Activity activity;
    public AdCallback callback;
    public RelativeLayout bannerContainer;
    public g6.h_2 loader;
    public LinearLayout linearContainer;
    public FrameLayout frameContainer;
    public String placementId;

    public interface AdCallback {
        void onDone();
    }
}
