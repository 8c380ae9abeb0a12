// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class RouterFactory extends InputFactory {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}
