// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ControllerFactory extends InputFactory {
    public ControllerFactory(Object... inputs) {
        super(inputs);
    }
}
