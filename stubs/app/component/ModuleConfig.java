// Stand-in for the second graph's module: the providers it hands to the graph, set by whoever builds the graph.
package app.component;

public final class ModuleConfig {
    public Provider contextProvider, guardFactory, primaryDockFactory, configProvider;
    public Provider viewProvider, windowProvider, accessProvider, queueFactory;
    public Provider outletFactory, knotFactory, indexProvider, depotProvider;
    public Provider pathFactory, supplementalProvider, hubFactory, primaryHelmFactory;
    public Provider secondaryDockFactory, railFactory, additionalProvider, isleFactory;
    public Provider laneFactory, secondaryHelmFactory, primaryJointFactory, primaryGlueFactory;
    public Provider trackerProvider, frameFactory, orbitFactory, secondaryJointFactory;
    public Provider leadingEntryProvider, leadingEntriesProvider, middleEntryProvider, innerEntryProvider;
    public Provider baseEntriesProvider, sharedEntriesProvider, customEntriesProvider, trailingEntryProvider;
    public Provider statusProvider, labelProvider, gaugeFactory, inletFactory;
    public Provider noteFactory, yokeFactory, wardFactory, imprintFactory;
    public Provider auxiliaryProvider, secondaryGlueFactory, layoutProvider, statePublisherProvider;
    public Provider watcherProvider, viewTrackerProvider;

    public final Core core = new Core();
    public final DeviceSource deviceSource = new DeviceSource();
    public final InstanceSource serviceConfigSource = new InstanceSource();

    /** The core settings and entries. */
    public static final class Core {
        public CoreSettings settings;
        public Iterable primaryEntries;
        public Iterable secondaryEntries;
    }

    /** The device's info. */
    public static final class DeviceSource {
        public DeviceInfo info;
    }
}
