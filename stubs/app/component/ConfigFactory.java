// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ConfigFactory extends InputFactory {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
