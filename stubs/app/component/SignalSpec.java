// Stand-in for the ad SDK's signal spec: a named signal and its payload.
package app.component;

public final class SignalSpec {
    public String name;
    public Object payload;
    public boolean enabled;
    public boolean required;
}
