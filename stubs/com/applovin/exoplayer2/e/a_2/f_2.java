// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): an extractor output.
package com.applovin.exoplayer2.e.a_2;

public class f_2 {
}
