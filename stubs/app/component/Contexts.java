// Stand-in for the ad SDK's default context factory.
package app.component;

public final class Contexts {
    public static final ContextFactory DEFAULT = new ContextFactory();
}
