/*
 * Produces signal payloads by running collection tasks on an async executor. buildPayload either
 * answers at once with an empty payload or submits a dispatch task. collectBundles creates one
 * fetchWithRetry future per SignalSpec, and fetchWithRetry adds a flag-controlled timeout and a
 * fallback.
 */
package app.component;

import android.content.Context;
import android.os.Bundle;

import app.flags.FlagRegistry;
import app.futures.PendingResult;
import app.util.Fingerprints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalCollector implements SignalSource {
    public final AsyncExecutor network;
    public final ScheduledExecutorService executor;
    public final String sessionKey;
    public final SignalStorage storage;
    public final Context context;
    public final RequestConfig appSettings;
    public final SignalEventSink eventSink;
    public final DataStore dataStore;
    public final SignalLogger logger;

    /**
     * Parameter names differ from the fields they fill, for example extras becomes eventSink and
     * scheduler becomes logger, so follow the assignments. The TaskExecutor becomes network, and
     * timer is the scheduled executor used for timeouts.
     */
    public SignalCollector(TaskExecutor executor, ScheduledExecutorService timer, String key, SignalStorage cache, Context context, RequestConfig settings, SignalEventSink extras, DataStore flags, SignalLogger scheduler) {
        this.network = executor;
        this.executor = timer;
        this.sessionKey = key;
        this.storage = cache;
        this.context = context;
        this.appSettings = settings;
        this.eventSink = extras;
        this.dataStore = flags;
        this.logger = scheduler;
    }

    @Override
    public final int getMaxBatchSize() {
        return 32;
    }

    @Override
    public final PendingResult buildPayload() {
        RequestConfig requestConfig = this.appSettings;
        // Returns an empty payload when the request fingerprint is not on the configured allow list.
        if (requestConfig.checkAllowList) {
            String fingerprint = Fingerprints.asString(Fingerprints.compute(requestConfig.request));
            StringFlag allowListFlag = Flags.hashAllowList;
            // Split on commas and matched exactly: a flag value of "a, b" yields the entry " b",
            // with a leading space, which does not equal "b".
            if (!Arrays.asList(((String) FlagRegistry.instance.values.get(allowListFlag)).split(",")).contains(fingerprint)) {
                String jSONArray = new JSONArray().toString();
                Bundle bundle = new Bundle();
                // The empty payload pairs an empty Bundle with the JSON text "[]".
                return FutureUtils.immediate(new SignalPayload(bundle, jSONArray));
            }
        }
        return FutureUtils.submit(new DispatchCallable(this, 11), this.network);
    }

    /**
     * Runs one SignalTask on network. Any applied timeout is scheduled on executor, and the
     * fallback runs on network. Both flags are read on each call.
     */
    public final ChainedFuture fetchWithRetry(String str, List list, Bundle bundle, boolean isEnabled, boolean isRequired) {
        SignalTask task = new SignalTask(this, str, list, bundle, isEnabled, isRequired);
        AsyncExecutor asyncExecutor = this.network;
        ChainedFuture p = ChainedFuture.from(FutureUtils.submit(task, asyncExecutor));
        BooleanFlag timeoutDisabled = Flags.timeoutDisabled;
        FlagRegistry registry = FlagRegistry.instance;
        // Applies the configured timeout unless disabled, then falls back on any failure.
        return FutureUtils.catching(((Boolean) registry.values.get(timeoutDisabled)).booleanValue() ? p : (ChainedFuture) FutureUtils.withTimeout(p, ((Long) registry.values.get(Flags.timeoutMillis)).longValue(), TimeUnit.MILLISECONDS, this.executor), Throwable.class, new SignalFallback(str, 1), asyncExecutor);
    }

    public final void collectBundles(ArrayList arrayList, Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            SignalSpec spec = (SignalSpec) entry.getValue();
            final String name = spec.name;
            RequestConfig appSettings = this.appSettings;
            // The extras for one signal are the sub-bundle named after the spec, or null when the
            // request has no networkExtras or no entry under that name. Map keys are never read.
            final Bundle bundle = appSettings.request.networkExtras;
            Bundle bundle2 = bundle != null ? bundle.getBundle(name) : null;
            // Futures are appended in map iteration order; an empty map leaves arrayList
            // unchanged.
            arrayList.add(fetchWithRetry(name, Collections.singletonList(spec.payload), bundle2, spec.enabled, spec.required));
        }
    }
}
