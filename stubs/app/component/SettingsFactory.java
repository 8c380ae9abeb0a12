// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SettingsFactory extends InputFactory {
    public SettingsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == -1 ? new SettingsState(parts) : super.product(kind, parts);
    }
}
