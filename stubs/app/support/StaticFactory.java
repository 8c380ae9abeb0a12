// Stand-in for a static provider of the ad SDK's first graph: a new value on each get().
package app.support;

public final class StaticFactory {
    public static final app.component.Provider instance = () -> new app.component.Product(0, new Object[0]);
}
