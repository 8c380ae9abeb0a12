// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class UnionFactory extends InputFactory {
    public UnionFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 1 ? new ListenerEntry(parts) : super.product(kind, parts);
    }
}
