// Stand-in for the ad SDK graph's event scopes, passed to its factories as inputs.
package app.component;

public final class EventScope {
    public static final EventScope BINDING = new EventScope();
    public static final EventScope HANDLER = new EventScope();
}
