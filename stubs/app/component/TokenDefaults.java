// Stand-in for the ad SDK token's clock.
package app.component;

public final class TokenDefaults {
    public static final java.time.Clock clock = Schedulers.clock;
}
