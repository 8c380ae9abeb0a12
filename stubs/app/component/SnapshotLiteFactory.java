// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SnapshotLiteFactory extends InputFactory {
    public SnapshotLiteFactory(Object... inputs) {
        super(inputs);
    }
}
