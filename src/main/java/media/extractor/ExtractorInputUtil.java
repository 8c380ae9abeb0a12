/*
 * Two static pass-throughs that each call method a on an x_2 object and add 0 as the final
 * argument, so callers supply one argument fewer.
 */
package media.extractor;

import com.applovin.exoplayer2.e.x_2;
import com.applovin.exoplayer2.k.g_2;
import com.applovin.exoplayer2.l.y_2;

import java.io.IOException;

public final class ExtractorInputUtil {
    /**
     * Returns whatever int the four-argument call returns, and lets its IOException propagate.
     */
    public static int readFromInput(x_2 extractorInput, g_2 decoderInputBuffer, int readExternalLoad, boolean readFromStream) throws IOException {
        return extractorInput.a(decoderInputBuffer, readExternalLoad, readFromStream, 0);
    }
    
    public static void writeToOutput(x_2 extractorOutput, y_2 output, int length) {
        extractorOutput.a(output, length, 0);
    }
}
