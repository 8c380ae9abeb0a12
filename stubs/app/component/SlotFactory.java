// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class SlotFactory extends InputFactory {
    public SlotFactory(Object... inputs) {
        super(inputs);
    }
}
