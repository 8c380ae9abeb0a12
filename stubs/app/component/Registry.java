// Stand-in for the ad SDK's registry module: its static providers make a new value on each get().
package app.component;

import app.flags.FlagRegistry;

public final class Registry {
    public static final Provider instanceFactory = () -> new RegistryState();
    public static final Provider FACTORY = () -> new FlagStore(FlagRegistry.instance.values);
    public static final Provider VIEW_STATE_SOURCE = () -> new Product(0, new Object[0]);
    public static final Provider CURSOR_SOURCE = () -> new Product(1, new Object[0]);
    public static final KeyFactory KEY_FACTORY = new KeyFactory();
}
