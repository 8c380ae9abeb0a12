// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ReaderEntryFactory extends InputFactory {
    public ReaderEntryFactory(Object... inputs) {
        super(inputs);
    }
}
