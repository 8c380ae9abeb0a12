// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class OptionFactory extends InputFactory {
    public OptionFactory(Object... inputs) {
        super(inputs);
    }
}
