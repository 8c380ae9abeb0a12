// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SinkFactory extends InputFactory {
    public SinkFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 2 ? new Sink(parts) : kind == 3 ? new Tracer(parts) : super.product(kind, parts);
    }
}
