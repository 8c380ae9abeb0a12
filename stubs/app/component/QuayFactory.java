// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class QuayFactory extends InputFactory {
    public QuayFactory(Object... inputs) {
        super(inputs);
    }
}
