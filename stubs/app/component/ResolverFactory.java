// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ResolverFactory extends InputFactory {
    public ResolverFactory(Object... inputs) {
        super(inputs);
    }
}
