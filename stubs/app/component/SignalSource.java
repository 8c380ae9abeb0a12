// Stand-in for the ad SDK's signal source.
package app.component;

import app.futures.PendingResult;

public interface SignalSource {
    int getMaxBatchSize();

    PendingResult buildPayload();
}
