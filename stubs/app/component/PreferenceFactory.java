// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class PreferenceFactory extends InputFactory {
    public PreferenceFactory(Object... inputs) {
        super(inputs);
    }
}
