// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class HolderReaderFactory extends InputFactory {
    public HolderReaderFactory(Object... inputs) {
        super(inputs);
    }
}
