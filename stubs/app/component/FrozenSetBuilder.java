// Stand-in for the builder of an immutable set of the ad SDK's graph.
package app.component;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSetBuilder {
    private final Set<Object> elements;

    public FrozenSetBuilder(int expectedSize) {
        elements = new LinkedHashSet<>(expectedSize);
    }

    public FrozenSetBuilder add(Object element) {
        elements.add(Checks.notNull(element));
        return this;
    }

    public FrozenSetBuilder addAll(Iterable<?> elements) {
        for (Object element : elements) {
            add(element);
        }
        return this;
    }

    public FrozenSet build() {
        return new FrozenSet(elements);
    }
}
