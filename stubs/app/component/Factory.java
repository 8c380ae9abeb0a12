// Stand-in for the ad SDK graph's provider factory.
package app.component;

public interface Factory extends Provider {
}
