package media.transcode;

import c5.h_2;

import f5.w_2;

/**
 * Converts a resource of type Z into one of type R; options are supplied per call.
 */
public interface ResourceTranscoder<Z, R> {
    w_2<R> transcode(w_2<Z> resource, h_2 options);
}
