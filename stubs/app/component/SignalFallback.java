// Stand-in for the ad SDK's fallback for a failed signal: an empty payload under the signal's name.
package app.component;

import android.os.Bundle;

public final class SignalFallback {
    public final String name;
    public final int kind;

    public SignalFallback(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    public Object apply(Throwable failure) {
        return new SignalPayload(new Bundle(), name);
    }
}
