// Stand-in for the ad SDK's primary and secondary executors.
package app.component;

public final class SharedExecutors {
    public static final TaskExecutor primary = TaskExecutors.PRIMARY;
    public static final TaskExecutor secondary = TaskExecutors.background();
}
