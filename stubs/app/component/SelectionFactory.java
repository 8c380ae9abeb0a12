// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SelectionFactory extends InputFactory {
    public SelectionFactory(Object... inputs) {
        super(inputs);
    }
}
