// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class OutletFactory extends InputFactory {
    public OutletFactory(Object... inputs) {
        super(inputs);
    }
}
