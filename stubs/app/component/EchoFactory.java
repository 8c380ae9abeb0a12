// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class EchoFactory extends InputFactory {
    public EchoFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 2 ? new ListenerRegistry(parts) : super.product(kind, parts);
    }
}
