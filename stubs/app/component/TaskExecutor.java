// Stand-in for the ad SDK's task executor: runs tasks on the executor it wraps.
package app.component;

import java.util.concurrent.Executor;

public final class TaskExecutor implements AsyncExecutor {
    private final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
