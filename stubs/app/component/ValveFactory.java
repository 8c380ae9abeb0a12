// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ValveFactory extends InputFactory {
    public ValveFactory(Object... inputs) {
        super(inputs);
    }
}
