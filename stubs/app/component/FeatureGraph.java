// Stand-in for a value of the ad SDK's object graph: the parts it is built from.
package app.component;

public final class FeatureGraph extends Value {
    public FeatureGraph(Object... parts) {
        super(parts);
    }
}
