// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class GripFactory extends InputFactory {
    public GripFactory(Object... inputs) {
        super(inputs);
    }
}
