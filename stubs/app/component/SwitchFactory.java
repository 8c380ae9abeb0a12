// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SwitchFactory extends InputFactory {
    public SwitchFactory(Object... inputs) {
        super(inputs);
    }
}
