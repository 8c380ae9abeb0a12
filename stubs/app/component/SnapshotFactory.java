// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SnapshotFactory extends InputFactory {
    public SnapshotFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 2 ? new Snapshot(parts) : super.product(kind, parts);
    }
}
