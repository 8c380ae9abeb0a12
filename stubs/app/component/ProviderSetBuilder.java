// Stand-in for Dagger's SetFactory.Builder.
package app.component;

import java.util.ArrayList;
import java.util.List;

public final class ProviderSetBuilder {
    private final List<Provider> individual;
    private final List<Provider> collections;

    public ProviderSetBuilder(int individualSize, int collectionSize) {
        individual = new ArrayList<>(individualSize);
        collections = new ArrayList<>(collectionSize);
    }

    public ProviderSetBuilder addElement(Provider provider) {
        individual.add(provider);
        return this;
    }

    public ProviderSetBuilder addElements(Provider provider) {
        collections.add(provider);
        return this;
    }

    public ProviderSet build() {
        return new ProviderSet(individual, collections);
    }
}
