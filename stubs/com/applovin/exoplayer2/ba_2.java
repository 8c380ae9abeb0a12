// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): a timeline-like value whose nested a_2 is restored from a Bundle by a(bundle).
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ba_2 {
    public static final class a_2 implements g_2 {
        public final Bundle bundle;

        private a_2(Bundle bundle) {
            this.bundle = bundle;
        }

        public static ba_2.a_2 a(Bundle bundle) {
            return new ba_2.a_2(bundle);
        }
    }
}
