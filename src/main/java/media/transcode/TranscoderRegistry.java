/*
 * Keeps a list of entries, each pairing a source class, a target class and the transcoder between
 * them, and answers lookups by type. getTranscoder returns the first matching transcoder;
 * getTranscodeClasses lists the distinct target classes reachable from a source. Both methods are
 * synchronized on the registry and walk the list in insertion order, so when several entries
 * match, the earlier one wins.
 */
package media.transcode;

import a0.j_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class TranscoderRegistry {
    /**
     * Holds TranscoderEntry objects in registration order; both lookups cast each element to
     * TranscoderEntry.
     */
    public final ArrayList transcoders = new ArrayList();

    /**
     * Immutable triple that ties one transcoder to the source and target classes it was registered
     * for.
     */
    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> dataClass;
        public final Class<R> transcodeClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(Class<Z> cls, Class<R> cls2, ResourceTranscoder<Z, R> resourceTranscoder) {
            this.dataClass = cls;
            this.transcodeClass = cls2;
            this.transcoder = resourceTranscoder;
        }
    }

    /**
     * Returns a transcoder for turning the source class into the target class, or throws if none
     * applies.
     */
    public final synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(Class<Z> cls, Class<R> cls2) {
        // If the target class is already assignable from the source, the list is not read and
        // j_2.w is returned. For example, Bitmap to Object takes this branch.
        if (cls2.isAssignableFrom(cls)) {
            return j_2.w;
        }
        Iterator it = this.transcoders.iterator();
        while (it.hasNext()) {
            TranscoderEntry transcoderEntry = (TranscoderEntry) it.next();
            // An entry matches when its source class equals or is a supertype of the requested
            // source and its target equals or is a subtype of the requested target. For example,
            // an entry from Object to byte[] matches a request from Bitmap to byte[].
            if (transcoderEntry.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(transcoderEntry.transcodeClass)) {
                return transcoderEntry.transcoder;
            }
        }
        // Reached only when neither the shortcut nor any entry matched; callers get an exception,
        // never null.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + cls + " to " + cls2);
    }

    public final synchronized ArrayList getTranscodeClasses(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        // Same shortcut as getTranscoder: the requested target becomes the single result.
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            Iterator it = this.transcoders.iterator();
            while (it.hasNext()) {
                TranscoderEntry transcoderEntry = (TranscoderEntry) it.next();
                // The contains check keeps one copy of each target class; two entries that both
                // produce byte[] add it once.
                if (transcoderEntry.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(transcoderEntry.transcodeClass) && !arrayList.contains(transcoderEntry.transcodeClass)) {
                    arrayList.add(transcoderEntry.transcodeClass);
                }
            }
        }
        // Returns an empty list when nothing matches; unlike getTranscoder, this method does not
        // throw.
        return arrayList;
    }
}
