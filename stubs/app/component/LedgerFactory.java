// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class LedgerFactory extends InputFactory {
    public LedgerFactory(Object... inputs) {
        super(inputs);
    }
}
