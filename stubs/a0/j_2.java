// Stand-in for Glide's UnitTranscoder (obfuscated holder name): w hands a resource on unchanged.
package a0;

import media.transcode.ResourceTranscoder;

public final class j_2 {
    public static final ResourceTranscoder w = (resource, options) -> resource;
}
