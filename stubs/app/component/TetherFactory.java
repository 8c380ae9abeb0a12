// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class TetherFactory extends InputFactory {
    public TetherFactory(Object... inputs) {
        super(inputs);
    }
}
