// Stand-in for Dagger's SetFactory: the values of its single-value providers plus all values of its collection
// providers (a collection provider whose value is no collection adds that value).
package app.component;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet implements Provider {

    private final List<Provider> individual;
    private final List<Provider> collections;

    public ProviderSet(List individual, List collections) {
        this.individual = individual;
        this.collections = collections;
    }

    /**
     * Keeps null values and returns a mutable set, while Dagger's SetFactory throws on null
     * contributions and returns an unmodifiable set.
     */
    @Override
    public Set get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Provider provider : individual) {
            if (provider != null) {
                set.add(provider.get());
            }
        }
        for (Provider provider : collections) {
            Object values = provider == null ? null : provider.get();
            if (values instanceof Collection) {
                set.addAll((Collection<?>) values);
            } else if (values != null) {
                set.add(values);
            }
        }
        return set;
    }
}
