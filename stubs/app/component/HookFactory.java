// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class HookFactory extends InputFactory {
    public HookFactory(Object... inputs) {
        super(inputs);
    }
}
