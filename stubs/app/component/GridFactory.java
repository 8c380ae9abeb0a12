// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class GridFactory extends InputFactory {
    public GridFactory(Object... inputs) {
        super(inputs);
    }
}
