// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class RepositoryFactory extends InputFactory {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
