// Stand-in for the ad SDK's pending result: a Guava ListenableFuture.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
}
