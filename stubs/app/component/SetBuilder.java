// Stand-in for Dagger's SetFactory.Builder, as the graphs name it where add and addAll take the providers.
package app.component;

public final class SetBuilder {
    private final ProviderSetBuilder builder;

    public SetBuilder(int individualSize, int collectionSize) {
        builder = new ProviderSetBuilder(individualSize, collectionSize);
    }

    public SetBuilder add(Provider provider) {
        builder.addElement(provider);
        return this;
    }

    public SetBuilder addAll(Provider provider) {
        builder.addElements(provider);
        return this;
    }

    public ProviderSet build() {
        return builder.build();
    }
}
