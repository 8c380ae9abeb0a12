// Stand-in for a class of the ExoPlayer copy bundled with the AppLovin SDK (obfuscated name): ProgressiveMediaSource; a_2.b(factory) makes an extractor that takes its extractors from factory.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

public final class u {
    public static final class a_2 {
        public static s_2 b(final l_2 extractorsFactory) {
            return new s_2() {
                final h_2[] extractors = extractorsFactory.createExtractors();
            };
        }
    }
}
