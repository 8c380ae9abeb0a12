// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class DecoderFactory extends InputFactory {
    public DecoderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 0 ? new Decoder(parts) : super.product(kind, parts);
    }
}
