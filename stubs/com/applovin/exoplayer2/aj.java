// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): a value restored from a Bundle by b(bundle).
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class aj implements g_2 {
    public final Bundle bundle;

    private aj(Bundle bundle) {
        this.bundle = bundle;
    }

    public static aj b(Bundle bundle) {
        return new aj(bundle);
    }
}
