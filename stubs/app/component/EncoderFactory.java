// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class EncoderFactory extends InputFactory {
    public EncoderFactory(Object... inputs) {
        super(inputs);
    }
}
