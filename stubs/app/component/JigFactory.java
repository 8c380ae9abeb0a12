// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class JigFactory extends InputFactory {
    public JigFactory(Object... inputs) {
        super(inputs);
    }
}
