// Stand-in for Dagger's Lazy: asks its provider once, on the first get().
package app.component;

public final class LazyValue implements Provider {
    private Provider provider;
    private Object value;

    LazyValue(Provider provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
