// Stand-in for Dagger's DoubleCheck: cached, scoped and singleton providers make their value once; lazy makes it
// when first asked for.
package app.component;

public final class Providers {
    /**
     * Always wraps anew, while DoubleCheck hands back a DoubleCheck unchanged and rejects null.
     */
    public static Provider cached(Provider provider) {
        return new LazyValue(provider);
    }

    public static Provider scoped(Provider provider) {
        return new LazyValue(provider);
    }

    public static Provider singleton(Provider provider) {
        return new LazyValue(provider);
    }

    public static LazyValue lazy(Provider provider) {
        return new LazyValue(provider);
    }
}
