// Stand-in for the base class of the ad SDK's second object graph.
package app.component;

public abstract class ComponentSupport {
    public abstract ListenerHub listenerHub();

    public abstract HostFactory hostFactory();
}
