// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class NexusFactory extends InputFactory {
    public NexusFactory(Object... inputs) {
        super(inputs);
    }
}
