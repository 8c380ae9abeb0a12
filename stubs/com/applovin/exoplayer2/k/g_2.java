// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): DataReader.
package com.applovin.exoplayer2.k;

import java.io.IOException;

public interface g_2 {
    /** Reads up to length bytes into buffer at offset; -1 at the end of the input. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
