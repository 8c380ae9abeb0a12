// Stand-in for the ad SDK's scheduler and clock, passed to its factories as inputs.
package app.component;

import java.time.Clock;

public final class Schedulers {
    public static final Scheduler scheduler = new Scheduler();
    public static final Clock clock = Clock.systemUTC();
}
