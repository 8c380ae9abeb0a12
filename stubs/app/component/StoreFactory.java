// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class StoreFactory extends InputFactory {
    public StoreFactory(Object... inputs) {
        super(inputs);
    }
}
