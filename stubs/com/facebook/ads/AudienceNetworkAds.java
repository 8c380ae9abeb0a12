// Stand-in for Meta Audience Network's AudienceNetworkAds: there is no network to initialize.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    /**
     * Does nothing here, unlike Audience Network, which starts setting up its SDK.
     */
    public static void initialize(Context context) {
    }
}
