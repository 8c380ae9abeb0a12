// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): Bundleable, and its Creator a_2.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
