// Stand-in for the AppLovin SDK' MaxAdPlacer: a(placer, position) marks an ad as loaded at the position.
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.LinkedHashSet;
import java.util.Set;

public class MaxAdPlacer {
    public final Set<Integer> loadedPositions = new LinkedHashSet<>();

    public static void a(MaxAdPlacer placer, int position) {
        placer.loadedPositions.add(position);
    }
}
