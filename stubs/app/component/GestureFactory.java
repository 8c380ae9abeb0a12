// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class GestureFactory extends InputFactory {
    public GestureFactory(Object... inputs) {
        super(inputs);
    }
}
