// Stand-in for the ad SDK's signal dispatch task: the collector's payload for its session.
package app.component;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class DispatchCallable implements Callable<Object> {
    private final SignalCollector collector;
    public final int kind;

    public DispatchCallable(SignalCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return new SignalPayload(new Bundle(), collector.sessionKey);
    }
}
