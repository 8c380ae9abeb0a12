// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class CrankFactory extends InputFactory {
    public CrankFactory(Object... inputs) {
        super(inputs);
    }
}
