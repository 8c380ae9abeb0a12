// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class NestFactory extends InputFactory {
    public NestFactory(Object... inputs) {
        super(inputs);
    }
}
