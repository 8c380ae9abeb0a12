// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class InletFactory extends InputFactory {
    public InletFactory(Object... inputs) {
        super(inputs);
    }
}
