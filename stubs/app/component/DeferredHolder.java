// Stand-in for Dagger's DelegateFactory, as the second graph names it.
package app.component;

public final class DeferredHolder extends DelegateProvider {
}
