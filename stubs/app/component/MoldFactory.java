// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class MoldFactory extends InputFactory {
    public MoldFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 3 ? new ListenerBatch(parts) : super.product(kind, parts);
    }
}
