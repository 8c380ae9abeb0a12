// Stand-in for the ad SDK's future helpers; Guava's Futures do the work.
package app.component;

import app.futures.PendingResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureUtils {
    public static PendingResult immediate(Object value) {
        return new ChainedFuture(Futures.immediateFuture(value));
    }

    public static PendingResult submit(Callable<Object> task, AsyncExecutor executor) {
        ListenableFutureTask<Object> future = ListenableFutureTask.create(task);
        executor.execute(future);
        return new ChainedFuture(future);
    }

    public static PendingResult withTimeout(ChainedFuture future, long time, TimeUnit unit, ScheduledExecutorService timer) {
        return new ChainedFuture(Futures.withTimeout(future, time, unit, timer));
    }

    public static ChainedFuture catching(ChainedFuture future, Class<Throwable> type, SignalFallback fallback, AsyncExecutor executor) {
        return new ChainedFuture(Futures.catching(future, type, fallback::apply, executor));
    }
}
