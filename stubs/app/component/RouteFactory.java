// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class RouteFactory extends InputFactory {
    public RouteFactory(Object... inputs) {
        super(inputs);
    }
}
