// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class CourierFactory extends InputFactory {
    public CourierFactory(Object... inputs) {
        super(inputs);
    }
}
