// Stand-in for a provider factory of the ad SDK's object graph.
package app.component;

public final class AuthenticatorFactory extends InputFactory {
    public AuthenticatorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    Object product(int kind, Object[] parts) {
        return kind == 3 ? new Authenticator(parts) : super.product(kind, parts);
    }
}
