// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): a media-source value restored from a Bundle by a(bundle).
package com.applovin.exoplayer2.h;

import android.os.Bundle;

public final class ad implements com.applovin.exoplayer2.g_2 {
    public final Bundle bundle;

    private ad(Bundle bundle) {
        this.bundle = bundle;
    }

    public static ad a(Bundle bundle) {
        return new ad(bundle);
    }
}
