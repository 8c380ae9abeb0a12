// Stand-in for Dagger's DelegateFactory: a provider whose delegate is set once, after the providers that need it.
package app.component;

public class DelegateProvider implements Provider {
    /**
     * Public and with no setter, so it can be replaced or set to null; Dagger's
     * DelegateFactory.setDelegate throws IllegalStateException if a delegate is already set.
     */
    public Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
