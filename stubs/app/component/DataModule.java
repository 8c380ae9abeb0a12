// Stand-in for the first graph's data module: the providers it hands to the graph, set by whoever builds the graph.
package app.component;

public final class DataModule {
    public Provider contextProvider, cacheEntry, cacheEntries, serviceSource;
    public Provider engineInput, engineOutput, engineLink, adapterSource;
    public Provider resolverEntries, formatterEntry, dataSource, requestSettingsProvider;
    public Provider nameProvider, watcherProvider, formatterSource, formatterReader;
    public Provider formatterExtras, writerEntry, writerClient, writerExtras;
    public Provider snapshotEntry, snapshotSource, snapshotExtras, snapshotMarkers;
    public Provider notifierMarkers, routerEntries, stateEntries, sinkInput;
    public Provider sinkGroup, sinkFilter, sinkBuffer, sinkExtras;
    public Provider sinkDefaults, sinkOverrides, sinkFallback, sourceEntries;
    public Provider loggerEntries, flusherEntries, backoffEntries, pollEntries;
    public Provider settingsSource, poolProvider;

    public final BaseModule baseModule = new BaseModule();

    /** The base module: its descriptor and default bindings. */
    public static final class BaseModule {
        public Descriptor descriptor;
        public Iterable defaults;
    }
}
