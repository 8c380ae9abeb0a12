// Stand-in for an immutable set of the ad SDK's graph.
package app.component;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet {

    public final Set<Object> elements;

    FrozenSet(Set<Object> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }
}
