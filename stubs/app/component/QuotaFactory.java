// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class QuotaFactory extends InputFactory {
    public QuotaFactory(Object... inputs) {
        super(inputs);
    }
}
