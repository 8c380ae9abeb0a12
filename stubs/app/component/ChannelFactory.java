// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ChannelFactory extends InputFactory {
    public ChannelFactory(Object... inputs) {
        super(inputs);
    }
}
