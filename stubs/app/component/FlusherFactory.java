// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class FlusherFactory extends InputFactory {
    public FlusherFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 0 ? new Flusher(parts) : super.product(kind, parts);
    }
}
