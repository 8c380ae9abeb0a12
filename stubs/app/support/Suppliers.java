// Stand-in for a static provider of the ad SDK's third graph: the app's files path source.
package app.support;

public final class Suppliers {
    public static final app.component.Provider PATH_SOURCE = () -> new app.component.Product(0, new Object[0]);
}
