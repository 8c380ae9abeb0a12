// Stand-in for the ad SDK's config store: its current values.
package app.component;

public final class ConfigStore {
    public ConfigValues current;
}
