// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class MergeFactory extends InputFactory {
    public MergeFactory(Object... inputs) {
        super(inputs);
    }
}
