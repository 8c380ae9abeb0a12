// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class TouchFactory extends InputFactory {
    public TouchFactory(Object... inputs) {
        super(inputs);
    }
}
