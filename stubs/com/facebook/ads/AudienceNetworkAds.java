// Stand-in for Meta Audience Network's AudienceNetworkAds: initialize(context) counts the calls.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    public static int initializations;

    public static void initialize(Context context) {
        initializations++;
    }
}
