// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class IntakeFactory extends InputFactory {
    public IntakeFactory(Object... inputs) {
        super(inputs);
    }
}
