// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class StrokeFactory extends InputFactory {
    public StrokeFactory(Object... inputs) {
        super(inputs);
    }
}
