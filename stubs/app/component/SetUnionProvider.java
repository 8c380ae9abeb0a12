// Stand-in for Dagger's SetFactory, as the graphs pass it where a Set is read.
package app.component;

import java.util.List;

public final class SetUnionProvider extends ProviderSet {

    public SetUnionProvider(List individual, List collections) {
        super(individual, collections);
    }
}
