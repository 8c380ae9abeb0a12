// Stand-in for the ad SDK's dispatcher: its level.
package app.component;

public final class Dispatcher {
    public int level;
}
