// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class MeshFactory extends InputFactory {
    public MeshFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 2 ? new ListenerSet(parts) : super.product(kind, parts);
    }
}
