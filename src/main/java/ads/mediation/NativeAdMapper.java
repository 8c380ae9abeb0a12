/*
 * Mutable holder for a native ad's text assets, icon, images, rating, views and media, all as
 * public fields that a subclass or caller fills in. trackView and untrackView have empty bodies
 * here, so a subclass that does not override them does nothing when a view is tracked or
 * untracked.
 */
package ads.mediation;

import android.os.Bundle;
import android.view.View;

import java.util.HashMap;
import java.util.List;

import g6.r_2;
import j6.c_2;

public abstract class NativeAdMapper {
    public String advertiser;
    public String callToAction;
    public c_2 icon;
    public String headline;
    public List images;
    public String body;
    public String store;
    public String price;
    public Double starRating;

    public View adChoicesView;
    public Object customData;
    public boolean hasBeenRendered;
    public boolean overrideClickHandling;
    public boolean overrideImpressionRecording;
    public View mediaView;
    public r_2 mediaContent;
    /**
     * extras starts as an empty Bundle, so callers can add keys without a null check.
     */
    public Bundle extras = new Bundle();

    public void trackView(View view, HashMap map) {
    }

    public void untrackView() {
    }
}
