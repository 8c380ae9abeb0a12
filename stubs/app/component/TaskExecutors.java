// Stand-in for the ad SDK's shared task executors: background threads that do not keep the process alive.
package app.component;

import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final TaskExecutor PRIMARY = background();
    public static final TaskExecutor ALTERNATE = background();
    public static final TaskExecutor AUXILIARY = background();

    static TaskExecutor background() {
        return new TaskExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
    }
}
