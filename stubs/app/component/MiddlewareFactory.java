// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class MiddlewareFactory extends InputFactory {
    public MiddlewareFactory(Object... inputs) {
        super(inputs);
    }
}
