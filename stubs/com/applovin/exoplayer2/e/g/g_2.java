// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): an extractor whose a() makes a new one of it.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class g_2 implements h_2 {
    public static h_2[] a() {
        return new h_2[] {new g_2()};
    }
}
