// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class FormatterFactory extends InputFactory {
    public FormatterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 0 ? new Formatter(parts) : super.product(kind, parts);
    }
}
