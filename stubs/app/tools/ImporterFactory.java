// Stand-in for a provider factory of the ad SDK's object graph.
package app.tools;

public final class ImporterFactory extends app.component.InputFactory {
    public ImporterFactory(Object... inputs) {
        super(inputs);
    }
}
