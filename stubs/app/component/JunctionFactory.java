// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class JunctionFactory extends InputFactory {
    public JunctionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 0 ? new ListenerRelay(parts) : super.product(kind, parts);
    }
}
