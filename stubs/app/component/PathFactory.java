// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class PathFactory extends InputFactory {
    public PathFactory(Object... inputs) {
        super(inputs);
    }
}
