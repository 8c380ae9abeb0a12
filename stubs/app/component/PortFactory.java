// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class PortFactory extends InputFactory {
    public PortFactory(Object... inputs) {
        super(inputs);
    }
}
