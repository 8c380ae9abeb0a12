/*
 * Robolectric tests that build each component graph from hand-filled modules and check what it
 * hands out. The constructor fills the shared AppModule and ClientConfig that every graph needs.
 * Each test then supplies its own module, builds the graph and compares results by identity. A
 * repeated call that returns the same object shows a scoped binding, and a different object shows
 * a new instance per call. List positions show which module value lands in which slot of a
 * product.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class GraphsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppModule appModule = new AppModule();
    private final ClientConfig config = new ClientConfig();

    public GraphsTest() {
        config.info = new ClientInfo();
        config.profile = new ClientProfile();
        config.details = new ClientDetails();
        config.label = "label";
        appModule.flagStoreProvider = () -> new FlagStore();
        appModule.identityProvider = () -> new Identity();
        // Runs every task inline on the calling thread, so anything the graph schedules has
        // finished before the next assertion.
        appModule.executorProvider = () -> (Executor) Runnable::run;
        appModule.appInfoSource.value = new AppInfo();
    }

    @Test
    public void firstGraphBuildsItsProductsFromTheModules() {
        DataModule data = new DataModule();
        data.contextProvider = () -> context;
        data.formatterEntry = () -> "formatter entry";
        data.requestSettingsProvider = () -> new RequestSettings();
        data.nameProvider = () -> "name";
        data.watcherProvider = () -> new Watcher();
        data.poolProvider = () -> new Pool();
        data.baseModule.defaults = List.of("default binding");
        ConfigStore store = new ConfigStore();
        store.current = new ConfigValues();
        appModule.configStoreProvider = () -> store;
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.level = 3;
        AppComponent graph = new AppComponent(appModule, data, config, new ContextHolder(config), dispatcher);

        Formatter formatter = graph.formatter();
        assertSame(formatter, graph.formatter());
        // Part 0 of the formatter is a set built from the module's entries, so the single entry
        // supplied here must be in it.
        assertTrue(((Set<?>) formatter.parts.get(0)).contains("formatter entry"));
        ComponentBundle bundle = graph.createBundle();
        // Slots traced here: part 1 is the context from the data module, part 3 is the
        // dispatcher's level and part 8 is the config store's current values.
        assertSame(context, bundle.parts.get(1));
        assertEquals(3, bundle.parts.get(3));
        assertSame(store.current, bundle.parts.get(8));
        // The level is read when a bundle is created, not when the graph is built: raising it from
        // 3 to 5 shows up in the next bundle.
        dispatcher.level = 5;
        assertEquals(5, graph.createBundle().parts.get(3));
        assertSame(graph.engineList(), graph.engineList());
        assertSame(graph.authenticator(), graph.authenticator());
        assertSame(graph.settingsState(), graph.settingsState());
        // Both group kinds take the same first five inputs, so those slots must match.
        assertEquals(graph.createGroup().parts.subList(0, 5), graph.createAltGroup().parts.subList(0, 5));
    }

    @Test
    public void secondGraphBuildsItsProductsFromTheModules() {
        ModuleConfig moduleConfig = new ModuleConfig();
        moduleConfig.contextProvider = () -> context;
        moduleConfig.statusProvider = () -> new StatusReport();
        moduleConfig.labelProvider = () -> "module label";
        moduleConfig.watcherProvider = () -> new DataWatcher();
        moduleConfig.statePublisherProvider = () -> new StatePublisher();
        moduleConfig.viewTrackerProvider = () -> new ViewTracker();
        moduleConfig.leadingEntryProvider = () -> new ListenerEntry("leading");
        moduleConfig.middleEntryProvider = () -> new ListenerEntry("middle");
        moduleConfig.innerEntryProvider = () -> new ListenerEntry("inner");
        moduleConfig.trailingEntryProvider = () -> new ListenerEntry("trailing");
        moduleConfig.leadingEntriesProvider = () -> List.of(new ListenerEntry("more"));
        moduleConfig.core.primaryEntries = List.of("primary");
        moduleConfig.core.secondaryEntries = List.of("secondary");
        moduleConfig.deviceSource.info = new DeviceInfo();
        moduleConfig.serviceConfigSource.value = new ServiceConfig();
        ComponentArgs args = new ComponentArgs();
        args.layout = new HostLayout();
        args.view = new View(context);
        AppComponent2 graph = new AppComponent2(appModule, moduleConfig, config, args);

        // The listener hub is scoped to the graph, while the host factory below is rebuilt on
        // every call.
        assertSame(graph.listenerHub(), graph.listenerHub());
        HostFactory host = graph.hostFactory();
        assertNotSame(host, graph.hostFactory());
        // The host gets the module's context at part 1 and the view from ComponentArgs at part 3.
        assertSame(context, host.parts.get(1));
        assertSame(args.view, host.parts.get(3));
        assertTrue(graph.listenerBundle().entries.elements.size() >= 10);
        assertSame(graph.listenerGroup(), graph.listenerGroup());
        assertSame(graph.listenerRegistry(), graph.listenerRegistry());
        assertSame(graph.composer(), graph.composer());
        // The two pipelines share their first four inputs.
        assertEquals(graph.primaryPipeline().parts.subList(0, 4), graph.secondaryPipeline().parts.subList(0, 4));
        // Part 3 of the compact pipeline is the graph's scoped registry instance itself.
        assertSame(graph.listenerRegistry(), graph.compactPipeline().parts.get(3));
    }

    @Test
    public void thirdGraphResolvesItsWorkspaceThroughTheHolder() {
        // An empty HostModule is enough to build this graph; repeated calls must yield one
        // workspace object.
        AppComponentGraph graph = new AppComponentGraph(appModule, new HostModule(), config, new AppContext(), new Scheduler());
        Workspace workspace = graph.workspace();
        assertSame(workspace, graph.workspace());
    }
}
