/*
 * Static helpers that supply an extractor array. createExtractors gets its result from the
 * factory's no-argument createExtractors alone, so the uri and map do not change it.
 */
package media.extractor;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.Map;

public final class ExtractorsFactory {
    public static h_2[] createExtractors(l_2 extractorsfactory, Uri uri, Map map) {
        return extractorsfactory.createExtractors();
    }

    /**
     * Makes a new zero-length array on each call, so callers can loop over it without a null
     * check.
     */
    public static h_2[] emptyExtractors() {
        return new h_2[0];
    }
}
