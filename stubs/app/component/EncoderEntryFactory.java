// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class EncoderEntryFactory extends InputFactory {
    public EncoderEntryFactory(Object... inputs) {
        super(inputs);
    }
}
