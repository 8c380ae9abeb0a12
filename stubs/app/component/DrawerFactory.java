// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class DrawerFactory extends InputFactory {
    public DrawerFactory(Object... inputs) {
        super(inputs);
    }
}
