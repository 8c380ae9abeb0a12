// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class EngineFactory extends InputFactory {
    public EngineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == -1 ? new EventEngine(parts) : super.product(kind, parts);
    }
}
