// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class LayoutEntryFactory extends InputFactory {
    public LayoutEntryFactory(Object... inputs) {
        super(inputs);
    }
}
