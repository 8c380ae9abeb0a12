// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): ParsableByteArray, bytes read from a position.
package com.applovin.exoplayer2.l;

public final class y_2 {
    public final byte[] data;
    public int position;

    public y_2(byte[] data) {
        this.data = data;
    }
}
