// Stand-in for the ad SDK's task that collects one signal: its extras under its name; a required signal with no
// extras fails.
package app.component;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public final class SignalTask implements Callable<Object> {
    public final SignalCollector collector;
    public final String name;
    public final List payloads;
    public final Bundle extras;
    public final boolean enabled;
    public final boolean required;

    public SignalTask(SignalCollector collector, String name, List payloads, Bundle extras, boolean enabled, boolean required) {
        this.collector = collector;
        this.name = name;
        this.payloads = payloads;
        this.extras = extras;
        this.enabled = enabled;
        this.required = required;
    }

    @Override
    public Object call() {
        if (required && extras == null) {
            throw new IllegalStateException("No extras for required signal " + name);
        }
        return new SignalPayload(extras != null ? extras : new Bundle(), name);
    }
}
