// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): Extractor.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
