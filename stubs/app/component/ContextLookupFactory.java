// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ContextLookupFactory extends InputFactory {
    public ContextLookupFactory(Object... inputs) {
        super(inputs);
    }
}
