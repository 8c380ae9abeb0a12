// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class GuardFactory extends InputFactory {
    public GuardFactory(Object... inputs) {
        super(inputs);
    }
}
