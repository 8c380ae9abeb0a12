/*
 * Implements three unrelated interfaces, and variant selects which static bundle reader fromBundle
 * calls. The Uri overload forwards to ExtractorsFactory.createExtractors together with this
 * instance; the no-argument overload returns the array from a static call.
 */
package app.gamelaunch;

import media.extractor.ExtractorsFactory;

public final class ExtractorFactory implements callbacks.Callback, com.applovin.exoplayer2.g_2.a_2, com.applovin.exoplayer2.e.l_2 {
    /**
     * Fixed at construction; only fromBundle reads it.
     */
    public final int variant;

    public ExtractorFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(android.net.Uri uri, java.util.Map map) {
        return ExtractorsFactory.createExtractors(this, uri, map);
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.g.g_2.a();
    }

    @Override
    public final com.applovin.exoplayer2.g_2 fromBundle(android.os.Bundle bundle) {
        // Example: variant 1 reads with aj.b, variant 2 with ba_2.a_2.a, and 0 or any other value
        // falls to the default branch.
        switch (variant) {
            case 1:
                return com.applovin.exoplayer2.aj.b(bundle);
            case 2:
                return com.applovin.exoplayer2.ba_2.a_2.a(bundle);
            default:
                return com.applovin.exoplayer2.h.ad.a(bundle);
        }
    }

    @Override
    public final void onResult(callbacks.Result listener) {
    }
}
