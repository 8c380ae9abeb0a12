// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class ValidatorFactory extends InputFactory {
    public ValidatorFactory(Object... inputs) {
        super(inputs);
    }
}
