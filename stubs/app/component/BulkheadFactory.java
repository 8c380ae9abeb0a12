// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class BulkheadFactory extends InputFactory {
    public BulkheadFactory(Object... inputs) {
        super(inputs);
    }
}
