/*
 * Robolectric tests for the signal collector, the provider factory that picks a product by kind
 * number, the result mapper and the index filter. Flags live in the static FlagRegistry, so tests
 * write them before building a collector. Network work goes through a TaskExecutor that runs tasks
 * either inline or, via slow, on a delayed thread. Timeouts use the per-test scheduled timer.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import app.flags.FlagRegistry;
import app.util.Fingerprints;

import model.ResponseHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.PlatformState;
import runtime.RuntimeState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@RunWith(RobolectricTestRunner.class)
public class PiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final RequestConfig request = new RequestConfig();

    /**
     * Restores the flag defaults because FlagRegistry is static and would leak into the next test,
     * and stops the timer thread this instance created.
     */
    @After
    public void defaultFlags() {
        FlagRegistry.instance.values.put(Flags.hashAllowList, "");
        FlagRegistry.instance.values.put(Flags.timeoutDisabled, false);
        FlagRegistry.instance.values.put(Flags.timeoutMillis, 1000L);
        timer.shutdownNow();
    }

    /**
     * Every collector shares the session name, the request config and the timer; only the executor
     * for network work differs.
     */
    private SignalCollector collector(TaskExecutor network) {
        return new SignalCollector(network, timer, "session", new SignalStorage(), context, request,
                new SignalEventSink(), new DataStore(), new SignalLogger());
    }

    /** Runs each task on a thread of its own after a delay. */
    private static TaskExecutor slow(long millis) {
        // Each task gets its own thread that sleeps first; an interrupt during the sleep returns
        // without running the task.
        return new TaskExecutor(task -> new Thread(() -> {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                return;
            }
            task.run();
        }).start());
    }

    private static List<Object> payload(Future<Object> future) throws Exception {
        // The five-second cap keeps a hung future from blocking the suite. Part 0 is the extras
        // Bundle, and part 1 is the session or signal name.
        return ((SignalPayload) future.get(5, TimeUnit.SECONDS)).parts;
    }

    @Test
    public void payloadIsEmptyUnlessTheRequestIsOnTheAllowList() throws Exception {
        request.checkAllowList = true;
        // Neither listed fingerprint matches the request, so the payload falls back to an empty
        // Bundle and "[]" in place of the session.
        FlagRegistry.instance.values.put(Flags.hashAllowList, "00,11");
        SignalCollector signals = collector(new TaskExecutor(Runnable::run));
        List<Object> empty = payload(signals.buildPayload());
        assertEquals("[]", empty.get(1));
        assertTrue(((Bundle) empty.get(0)).isEmpty());

        // The exact fingerprint of request.request in the comma-separated list lets the session
        // through. The same entry with a leading space no longer matches, because entries are
        // compared untrimmed.
        String fingerprint = Fingerprints.asString(Fingerprints.compute(request.request));
        FlagRegistry.instance.values.put(Flags.hashAllowList, "00," + fingerprint);
        assertEquals("session", payload(signals.buildPayload()).get(1));
        FlagRegistry.instance.values.put(Flags.hashAllowList, "00, " + fingerprint);
        assertEquals("[]", payload(signals.buildPayload()).get(1));
        // With the check off, the allow list is ignored even though the entry with the space is
        // still set.
        request.checkAllowList = false;
        assertEquals("session", payload(signals.buildPayload()).get(1));
        assertEquals(32, signals.getMaxBatchSize());
    }

    @Test
    public void slowSignalTimesOutToItsFallbackUnlessTimeoutsAreOff() throws Exception {
        Bundle extras = new Bundle();
        // A 50 ms timeout against a 300 ms task: the timer wins, and the future completes with a
        // fallback that keeps the signal name but carries a new empty Bundle instead of the
        // caller's extras.
        FlagRegistry.instance.values.put(Flags.timeoutMillis, 50L);
        List<Object> fallback = payload(collector(slow(300)).fetchWithRetry("slow", List.of(), extras, true, false));
        assertEquals("slow", fallback.get(1));
        assertTrue(((Bundle) fallback.get(0)).isEmpty());
        assertFalse(fallback.get(0) == extras);

        // With timeouts off nothing completes the future early, so a 100 ms wait fails, and the
        // later full wait yields the caller's own extras object.
        FlagRegistry.instance.values.put(Flags.timeoutDisabled, true);
        ChainedFuture waiting = collector(slow(300)).fetchWithRetry("slow", List.of(), extras, true, false);
        try {
            waiting.get(100, TimeUnit.MILLISECONDS);
            throw new AssertionError("finished before the task ran");
        } catch (TimeoutException expected) {
            assertSame(extras, payload(waiting).get(0));
        }
    }

    @Test
    public void oneFuturePerSpecWithItsNetworksExtrasAndTheFallbackOnFailure() throws Exception {
        Bundle networkExtras = new Bundle();
        Bundle adExtras = new Bundle();
        adExtras.putString("key", "value");
        networkExtras.putBundle("ads", adExtras);
        request.request.networkExtras = networkExtras;
        // A LinkedHashMap keeps insertion order, so the futures line up with first, second and
        // third.
        Map<String, SignalSpec> specs = new LinkedHashMap<>();
        specs.put("first", spec("ads", true));
        specs.put("second", spec("video", false));
        specs.put("third", spec("missing", true));
        ArrayList<ChainedFuture> futures = new ArrayList<>();
        collector(new TaskExecutor(Runnable::run)).collectBundles(futures, specs);
        assertEquals(3, futures.size());
        // The "ads" spec receives the very Bundle stored under its name in the request's network
        // extras.
        assertSame(adExtras, payload(futures.get(0)).get(0));
        assertEquals("ads", payload(futures.get(0)).get(1));
        assertEquals("video", payload(futures.get(1)).get(1));
        assertEquals("missing", payload(futures.get(2)).get(1));
        // Nothing is stored under "missing", yet that spec still gets a future, with its name and
        // an empty Bundle.
        assertTrue(((Bundle) payload(futures.get(2)).get(0)).isEmpty());

        // Null network extras give an empty Bundle, the same as a missing entry.
        request.request.networkExtras = null;
        futures.clear();
        specs.remove("third");
        collector(new TaskExecutor(Runnable::run)).collectBundles(futures, specs);
        assertTrue(((Bundle) payload(futures.get(0)).get(0)).isEmpty());
    }

    private static SignalSpec spec(String name, boolean required) {
        SignalSpec spec = new SignalSpec();
        spec.name = name;
        spec.payload = "payload of " + name;
        spec.enabled = true;
        spec.required = required;
        return spec;
    }

    @Test
    public void providerFactoryBuildsTheProductOfEachKind() {
        // One object that serves as Provider, PlatformProvider and ContextProvider lets each
        // factory kind pull the interface it needs from the same argument.
        class Platform implements Provider, PlatformProvider, ContextProvider {
            final PlatformState state = new PlatformState();

            @Override
            public PlatformState get() {
                return state;
            }

            @Override
            public Context context() {
                return context;
            }
        }
        Platform platform = new Platform();
        // Kind 0 pairs the context with the current runtime services. Kinds 1 and 2 tag the
        // provided value with 0 and 1. Kinds 3 and 4 wrap the union set. Kind 5 ignores its null
        // provider and binds the primary executor. Kind 9 wraps the adapter.
        assertEquals(List.of(context, RuntimeState.INSTANCE.services.current()),
                ((ContextPair) new ProviderFactory(platform, 0).get()).parts);
        assertEquals(List.of(platform.state, 0), ((TaggedValue) new ProviderFactory(platform, 1).get()).parts);
        ConfigValue value = new ConfigValue();
        assertEquals(List.of(value, 1), ((TaggedValue) new ProviderFactory(() -> value, 2).get()).parts);
        SetUnionProvider entries = new SetUnionProvider(List.of((Provider) () -> "entry"), List.of());
        assertEquals(List.of(Set.of("entry")), ((ListenerGroup) new ProviderFactory(entries, 3).get()).parts);
        assertEquals(List.of(Set.of("entry")), ((ListenerCluster) new ProviderFactory(entries, 4).get()).parts);
        assertEquals(List.of(TaskExecutors.PRIMARY), ((ExecutorBinding) new ProviderFactory(null, 5).get()).parts);
        SourceAdapter adapter = new SourceAdapter();
        assertEquals(List.of(adapter), ((AdapterWrapper) new ProviderFactory(() -> adapter, 9).get()).parts);
    }

    @Test
    public void resultMapperAndIndexFilter() {
        ResponseHolder response = new ResponseHolder();
        response.value = "response";
        // The tag is 1 even for a null response, which maps to a null value; Arrays.asList is used
        // because List.of rejects nulls.
        assertEquals(List.of("response", 1), ((MappedResult) ResultMapper.INSTANCE.apply(response)).parts);
        assertEquals(java.util.Arrays.asList(null, 1), ((MappedResult) ResultMapper.INSTANCE.apply(null)).parts);
        // Running from -1 to 4 checks both edges: only 0 through 3 are valid.
        for (int i = -1; i <= 4; i++) {
            assertEquals(i >= 0 && i <= 3, SmallIndexFilter.INSTANCE.isValidIndex(i));
        }
    }
}
