// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class HolderEntryFactory extends InputFactory {
    public HolderEntryFactory(Object... inputs) {
        super(inputs);
    }
}
