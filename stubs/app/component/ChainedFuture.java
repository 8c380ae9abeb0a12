// Stand-in for the ad SDK's chained future (Guava's FluentFuture shape), over a Guava future.
package app.component;

import app.futures.PendingResult;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object>
        implements PendingResult {
    ChainedFuture(ListenableFuture<Object> future) {
        super(future);
    }

    public static ChainedFuture from(PendingResult result) {
        return result instanceof ChainedFuture ? (ChainedFuture) result : new ChainedFuture(result);
    }
}
