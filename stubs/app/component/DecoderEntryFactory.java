// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class DecoderEntryFactory extends InputFactory {
    public DecoderEntryFactory(Object... inputs) {
        super(inputs);
    }
}
