// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SettingsStoreFactory extends InputFactory {
    public SettingsStoreFactory(Object... inputs) {
        super(inputs);
    }
}
