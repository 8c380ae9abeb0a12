// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ConfigReaderFactory extends InputFactory {
    public ConfigReaderFactory(Object... inputs) {
        super(inputs);
    }
}
