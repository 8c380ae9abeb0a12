// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class MenuFactory extends InputFactory {
    public MenuFactory(Object... inputs) {
        super(inputs);
    }
}
