// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class TabFactory extends InputFactory {
    public TabFactory(Object... inputs) {
        super(inputs);
    }
}
