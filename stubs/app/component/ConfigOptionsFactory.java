// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ConfigOptionsFactory extends InputFactory {
    public ConfigOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
