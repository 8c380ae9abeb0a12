// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ContextEntryFactory extends InputFactory {
    public ContextEntryFactory(Object... inputs) {
        super(inputs);
    }
}
