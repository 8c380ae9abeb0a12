// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): ProgressiveMediaExtractor, and its Factory a_2.
package com.applovin.exoplayer2.h;

public interface s_2 {
    interface a_2 {
        s_2 createProgressiveMediaExtractor();
    }
}
