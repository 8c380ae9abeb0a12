// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class NotifierFactory extends InputFactory {
    public NotifierFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 4 ? new Notifier(parts) : super.product(kind, parts);
    }
}
