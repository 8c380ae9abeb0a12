// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class GroupFactory extends InputFactory {
    public GroupFactory(Object... inputs) {
        super(inputs);
    }
}
