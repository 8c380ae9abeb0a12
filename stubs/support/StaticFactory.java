// Stand-in for a static provider of the ad SDK's second graph: a new value on each get().
package support;

public final class StaticFactory {
    public static final app.component.Provider INSTANCE = () -> new app.component.Product(0, new Object[0]);
}
