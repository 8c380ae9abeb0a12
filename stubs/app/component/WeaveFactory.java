// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class WeaveFactory extends InputFactory {
    public WeaveFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 0 ? new ListenerHub(parts) : kind == 1 ? new ListenerQueue(parts) : kind == 2 ? new ListenerList(parts) : super.product(kind, parts);
    }
}
