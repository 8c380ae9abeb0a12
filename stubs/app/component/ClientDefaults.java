// Stand-in for the ad SDK client's default scheduler.
package app.component;

public final class ClientDefaults {
    public static final Scheduler scheduler = Schedulers.scheduler;
}
