// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): TrackOutput, which keeps the sample bytes written to it.
package com.applovin.exoplayer2.e;

import com.applovin.exoplayer2.k.g_2;
import com.applovin.exoplayer2.l.y_2;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;

public class x_2 {
    public final ByteArrayOutputStream samples = new ByteArrayOutputStream();

    /** Reads up to length sample bytes from input; -1 at its end if allowEndOfInput, else EOFException. */
    public int a(g_2 input, int length, boolean allowEndOfInput, int part) throws IOException {
        byte[] buffer = new byte[length];
        int read = input.read(buffer, 0, length);
        if (read == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        samples.write(buffer, 0, read);
        return read;
    }

    /** Takes length sample bytes from data at its position. */
    public void a(y_2 data, int length, int part) {
        samples.write(data.data, data.position, length);
        data.position += length;
    }
}
