// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class WriterFactory extends InputFactory {
    public WriterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 4 ? new OutputWriter(parts) : super.product(kind, parts);
    }
}
