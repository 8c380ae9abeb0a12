/*
 * Wires the component's object graph: the constructor builds each provider from the module, config
 * and argument inputs in dependency order, so each one exists before any later factory that takes
 * it. Many listener providers are built by filling two lists, merging them with SetUnionProvider
 * and wrapping the result in a scoped factory. The accessor methods call get() on the stored
 * providers and cast the results. hostFactory and the pipeline methods combine several of these
 * with a freshly built listener bundle. A DeferredHolder lets the intake factory hold a handle to
 * the vault factory, which is only assigned after intake exists.
 */
package app.component;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import support.ListUtil;
import app.support.ObjectMap;
import support.StaticFactory;

/**
 * Every field is final and set once in the constructor; the Provider-typed fields are the shared
 * providers that later factories and the accessor methods read through get().
 */
public final class AppComponent2 extends ComponentSupport {
    public final Registry registry;
    public final ComponentArgs componentArgs;
    public final ClientConfig clientConfig;
    public final ListBuffer listBuffer;
    public final ObjectMap objectMap;
    public final AppModule appModule;
    public final ModuleConfig moduleConfig;
    public final ContextHolder contextHolder;
    /**
     * Used twice, by registryLink and by registryEntry, so both build on this same relay provider.
     */
    public final Provider relay;
    public final Provider registryLink;
    public final Provider cacheGate;
    public final Provider contextSignal;
    public final Provider handlerOutlet;
    public final Provider contextAnchor;
    public final Provider outletRelay;
    public final Provider eventKernel;
    public final Provider kernelGuard;
    public final ArgsWrapper argsWrapper;
    public final Provider listenerGroup;
    /**
     * Taken by eight flag providers below, each paired with appModule.executorProvider, and also
     * read directly by funnel and hostFactory.
     */
    public final Provider flagStore;
    public final Provider flagSlot;
    public final Settings settings;
    public final ClientSettings clientSettings;
    public final Provider contextKeeper;
    public final Provider staticBinding;
    public final Provider watch;
    public final Provider stateSwitch;
    public final DispatcherFactory dispatcherFactory;
    /**
     * Wrapped with EventScope.HANDLER by six local factories (valve, slot, grip, hook, hatch and
     * crank) and read directly by listenerBundle.
     */
    public final Provider engine;
    public final Provider timingLedger;
    public final Provider listenerBus;
    public final Provider router;
    public final Provider courier;
    public final Provider routerKeyring;
    public final Provider flagWire;
    public final Provider featureAisle;
    public final Provider aisleNest;
    public final Provider listenerSet;
    public final Provider listenerGate;
    public final Provider routerJunction;
    public final Provider flagGrip;
    public final Provider flagInlet;
    public final Provider inletAisle;
    public final Provider kernelNexus;
    public final Provider listenerHub;
    public final Provider listenerPool;
    public final Provider settingsHook;
    public final Provider listenerList;
    public final Provider flagSecondaryWire;
    public final Provider listenerTable;
    public final Provider flagHatch;
    public final Provider hatchKeeper;
    public final Provider listenerRelay;
    public final Provider registryEntry;
    public final Provider busGate;
    public final Provider flagHook;
    public final Provider listenerQueue;
    public final Provider listenerArray;
    public final Provider routerJig;
    public final Provider listenerBatch;
    public final Provider flagCrank;
    public final Provider routerOutlet;
    public final Provider listenerCollection;
    /**
     * Handed to the intake factory before its delegate is assigned; hostFactory later passes it on
     * only through Providers.lazy.
     */
    public final DeferredHolder deferredHolder;
    public final Provider tapPeg;
    public final Provider kernelPier;
    public final Provider listenerRegistry;
    public final Provider objectRoute;
    public final Provider bufferGrid;
    public final Provider auxiliaryNode;
    public final Provider composer;

    /**
     * Steps run in dependency order because factories receive the provider objects themselves;
     * moving a line above the field or local it reads would not compile.
     */
    public AppComponent2(final AppModule appModule, final ModuleConfig moduleConfig, final ClientConfig clientConfig, final ComponentArgs componentArgs)
    {
        this.appModule = appModule;
        this.moduleConfig = moduleConfig;
        // One Registry instance is shared by registryLink, registryEntry and the bus tether.
        registry = new Registry();
        // Only passed to the wrapper path factory; every other scope argument uses an EventScope
        // constant.
        final EventScope scope = new EventScope();
        this.componentArgs = componentArgs;
        this.clientConfig = clientConfig;
        listBuffer = new ListBuffer();
        objectMap = new ObjectMap();
        // Built from clientConfig and passed to many factories below, so they all read one shared
        // holder.
        contextHolder = new ContextHolder(clientConfig);
        Provider contextSource = moduleConfig.contextProvider;
        relay = Providers.scoped(new RelayFactory(contextSource, contextHolder, appModule.trackerProvider, 1));
        registryLink = Providers.scoped(new LinkFactory(registry, relay, 0));
        cacheGate = Providers.scoped(new GateFactory(appModule.cacheProvider, 1));
        contextSignal = Providers.scoped(new SignalFactory(contextHolder, 0));
        handlerOutlet = Providers.scoped(new OutletFactory(appModule.handlerProvider, contextSignal, EventScope.BINDING, 0));
        contextAnchor = Providers.scoped(new AnchorFactory(appModule.contextProvider, handlerOutlet, 1));
        outletRelay = Providers.scoped(new RelayFactory(handlerOutlet, cacheGate, SharedBindings.STATIC_PROVIDER, 0));
        eventKernel = Providers.scoped(new LoomFactory(cacheGate, contextAnchor, appModule.executorProvider, outletRelay, appModule.storageProvider, 0));
        kernelGuard = Providers.scoped(new GuardFactory(eventKernel, EventScope.HANDLER, contextSignal, 1));
        argsWrapper = new ArgsWrapper(componentArgs);
        // Kept local, because its only use is as an entry of the listener group union.
        final PathFactory wrapperPath = new PathFactory(scope, new WrapperAdapter(argsWrapper), 1);
        // Each union below fills two lists and hands them to SetUnionProvider as its first and
        // second argument. The number given to ListUtil.presized matches the adds that follow,
        // here 2 and 3, so keep them in step when adding a member.
        final List groupEntries = ListUtil.presized(2);
        final List groupCollections = ListUtil.presized(3);
        groupCollections.add(moduleConfig.guardFactory);
        groupCollections.add(moduleConfig.primaryDockFactory);
        groupEntries.add(registryLink);
        groupCollections.add(kernelGuard);
        groupEntries.add(wrapperPath);
        // Kind 3 makes ProviderFactory.get() wrap the union's result in a new ListenerGroup, the
        // type that listenerGroup() and hostFactory cast it to.
        listenerGroup = Providers.scoped(new ProviderFactory(new SetUnionProvider(groupEntries, groupCollections), 3));
        // Built from the static Registry.FACTORY, not from the registry instance created above.
        flagStore = Providers.scoped(Registry.FACTORY);
        flagSlot = Providers.scoped(new SlotFactory(flagStore, appModule.executorProvider, 2));
        settings = new Settings(clientConfig);
        clientSettings = new ClientSettings(clientConfig);
        contextKeeper = Providers.scoped(new KeeperFactory(appModule.contextProvider, 1));
        staticBinding = Providers.scoped(StaticFactory.INSTANCE);
        // Also passed to composer, so stateSwitch and composer share this watch provider.
        watch = Providers.scoped(new WatchFactory(appModule.contextProvider, appModule.platformProvider, contextKeeper, staticBinding, appModule.clockProvider, appModule.preferencesProvider));
        stateSwitch = Providers.scoped(new SwitchFactory(appModule.stateProvider, appModule.settingsProvider, contextHolder, clientSettings, watch, moduleConfig.configProvider, 1));
        // Held as a field and given to both the engine and the intake factory.
        dispatcherFactory = new DispatcherFactory(componentArgs);
        // The engine takes fourteen inputs, so it must follow stateSwitch, dispatcherFactory and
        // argsWrapper.
        engine = Providers.scoped(new EngineFactory(appModule.contextProvider, appModule.executorProvider, appModule.preferencesProvider, settings, contextHolder, moduleConfig.viewProvider, stateSwitch, dispatcherFactory, argsWrapper, appModule.loggerProvider, moduleConfig.windowProvider, appModule.handleProvider, moduleConfig.configProvider, moduleConfig.accessProvider));
        // Local, not stored: it exists only as an entry of the bus union below.
        final ValveFactory engineValve = new ValveFactory(engine, EventScope.HANDLER, 1);
        timingLedger = Providers.scoped(new LedgerFactory(contextHolder, appModule.timingProvider, 0));
        final HookFactory ledgerHook = new HookFactory(timingLedger, EventScope.HANDLER, 2);
        // Four entries (queue factory, flag slot, engine valve and ledger hook) and two
        // collections feed the bus.
        final List busEntries = ListUtil.presized(4);
        final List busCollections = ListUtil.presized(2);
        busEntries.add(moduleConfig.queueFactory);
        busCollections.add(moduleConfig.outletFactory);
        busCollections.add(moduleConfig.knotFactory);
        busEntries.add(flagSlot);
        busEntries.add(engineValve);
        busEntries.add(ledgerHook);
        listenerBus = Providers.scoped(new NodeFactory(new SetUnionProvider(busEntries, busCollections), 4));
        // Router and courier travel as a pair: the keyring, junction, jig and outlet factories
        // each take router, EventScope.HANDLER and courier, with a different final int.
        router = Providers.scoped(new RouterFactory(appModule.contextProvider, appModule.requestProvider, appModule.sessionProvider, settings, contextHolder, appModule.stateProvider));
        courier = Providers.scoped(new CourierFactory(appModule.contextProvider, appModule.requestProvider, settings, contextHolder, appModule.stateProvider, appModule.randomProvider, moduleConfig.indexProvider));
        routerKeyring = Providers.scoped(new KeyringFactory(router, EventScope.HANDLER, courier, 0));
        flagWire = Providers.scoped(new WireFactory(flagStore, appModule.executorProvider, 1));
        featureAisle = Providers.scoped(new AisleFactory(appModule.featureProvider, moduleConfig.depotProvider, 0));
        aisleNest = Providers.scoped(new NestFactory(featureAisle, EventScope.HANDLER, 1));
        final SlotFactory engineSlot = new SlotFactory(engine, EventScope.HANDLER, 1);
        // Five entries and three collections; aisleNest is the only collection not taken from
        // moduleConfig.
        final List setEntries = ListUtil.presized(5);
        final List setCollections = ListUtil.presized(3);
        setEntries.add(moduleConfig.pathFactory);
        setEntries.add(moduleConfig.supplementalProvider);
        setCollections.add(moduleConfig.hubFactory);
        setCollections.add(moduleConfig.primaryHelmFactory);
        setEntries.add(routerKeyring);
        setEntries.add(flagWire);
        setCollections.add(aisleNest);
        setEntries.add(engineSlot);
        listenerSet = Providers.scoped(new MeshFactory(new SetUnionProvider(setEntries, setCollections), 2));
        // Read by the args port, the gate quay and listenerBundle, which pairs it with the
        // auxiliary executor.
        listenerGate = Providers.scoped(new HingeFactory(appModule.contextProvider, argsWrapper, contextHolder, appModule.handlerProvider, 0));
        final PortFactory argsPort = new PortFactory(componentArgs, listenerGate, 1);
        routerJunction = Providers.scoped(new JunctionFactory(router, EventScope.HANDLER, courier, 1));
        flagGrip = Providers.scoped(new GripFactory(flagStore, appModule.executorProvider, 2));
        flagInlet = Providers.scoped(new InletFactory(flagStore, appModule.executorProvider, 0));
        final List aisleEntries = ListUtil.presized(1);
        final List aisleCollections = ListUtil.presized(1);
        aisleCollections.add(moduleConfig.secondaryDockFactory);
        aisleEntries.add(flagInlet);
        // Combines flagInlet with moduleConfig's secondary dock factory; aisleGrip and aisleHatch
        // then both wrap this one provider.
        inletAisle = Providers.scoped(new AisleFactory(new SetUnionProvider(aisleEntries, aisleCollections), contextHolder, 1));
        final GripFactory aisleGrip = new GripFactory(inletAisle, EventScope.HANDLER, 0);
        final GripFactory engineGrip = new GripFactory(engine, EventScope.HANDLER, 1);
        kernelNexus = Providers.scoped(new NexusFactory(eventKernel, contextSignal));
        // The largest union: seven entries, including the five built just above, and three
        // collections ending with kernelNexus.
        final List hubEntries = ListUtil.presized(7);
        final List hubCollections = ListUtil.presized(3);
        hubEntries.add(moduleConfig.railFactory);
        hubEntries.add(moduleConfig.additionalProvider);
        hubCollections.add(moduleConfig.isleFactory);
        hubCollections.add(moduleConfig.laneFactory);
        hubEntries.add(argsPort);
        hubEntries.add(routerJunction);
        hubEntries.add(flagGrip);
        hubEntries.add(aisleGrip);
        hubEntries.add(engineGrip);
        hubCollections.add(kernelNexus);
        listenerHub = Providers.scoped(new WeaveFactory(new SetUnionProvider(hubEntries, hubCollections), 0));
        final HookFactory engineHook = new HookFactory(engine, EventScope.HANDLER, 0);
        final List poolEntries = ListUtil.presized(1);
        final List poolCollections = ListUtil.presized(1);
        poolCollections.add(moduleConfig.secondaryHelmFactory);
        poolEntries.add(engineHook);
        // Its single entry is the engine hook and its single collection is the secondary helm
        // factory; funnel and hostFactory both read this pool.
        listenerPool = Providers.scoped(new EdgeFactory(new SetUnionProvider(poolEntries, poolCollections), 4));
        settingsHook = Providers.scoped(new HookFactory(contextHolder, appModule.settingsProvider, 3));
        final WireFactory hookWire = new WireFactory(settingsHook, EventScope.HANDLER, 0);
        final List listEntries = ListUtil.presized(1);
        final List listCollections = ListUtil.presized(1);
        listCollections.add(moduleConfig.primaryJointFactory);
        listEntries.add(hookWire);
        // listenerList is read by intake, hostFactory and compactPipeline.
        listenerList = Providers.scoped(new WeaveFactory(new SetUnionProvider(listEntries, listCollections), 2));
        flagSecondaryWire = Providers.scoped(new WireFactory(flagStore, appModule.executorProvider, 2));
        final List tableEntries = ListUtil.presized(1);
        final List tableCollections = ListUtil.presized(1);
        tableCollections.add(moduleConfig.primaryGlueFactory);
        tableEntries.add(flagSecondaryWire);
        listenerTable = Providers.scoped(new PegFactory(new SetUnionProvider(tableEntries, tableCollections), 1));
        flagHatch = Providers.scoped(new HatchFactory(flagStore, appModule.executorProvider, 2));
        final HatchFactory aisleHatch = new HatchFactory(inletAisle, EventScope.HANDLER, 0);
        final List keeperEntries = ListUtil.presized(2);
        final List keeperCollections = ListUtil.presized(1);
        keeperCollections.add(moduleConfig.trackerProvider);
        keeperEntries.add(flagHatch);
        keeperEntries.add(aisleHatch);
        // Holds the flag hatch and the aisle hatch, with moduleConfig.trackerProvider as its one
        // collection.
        hatchKeeper = Providers.scoped(new KeeperFactory(new SetUnionProvider(keeperEntries, keeperCollections), 0));
        // Must follow both listenerHub and hatchKeeper, which it combines with contextHolder; the
        // args anchor, the args spool and listenerBundle read it.
        listenerRelay = Providers.scoped(new JunctionFactory(contextHolder, listenerHub, hatchKeeper, 0));
        registryEntry = Providers.scoped(new UnionFactory(registry, relay, 1));
        // busGate wraps listenerBus and reaches the queue union only through busTether.
        busGate = Providers.scoped(new GateFactory(listenerBus, 2));
        final TetherFactory busTether = new TetherFactory(registry, busGate, 1);
        flagHook = Providers.scoped(new HookFactory(flagStore, appModule.executorProvider, 1));
        final List queueEntries = ListUtil.presized(2);
        final List queueCollections = ListUtil.presized(1);
        queueCollections.add(moduleConfig.frameFactory);
        queueEntries.add(busTether);
        queueEntries.add(flagHook);
        listenerQueue = Providers.scoped(new WeaveFactory(new SetUnionProvider(queueEntries, queueCollections), 1));
        // Sizes may be zero: the array union has no entries and one collection, and the batch
        // union below has the reverse.
        final List arrayEntries = ListUtil.presized(0);
        final List arrayCollections = ListUtil.presized(1);
        arrayCollections.add(moduleConfig.orbitFactory);
        listenerArray = Providers.scoped(new CrossFactory(new SetUnionProvider(arrayEntries, arrayCollections)));
        routerJig = Providers.scoped(new JigFactory(router, EventScope.HANDLER, courier, 0));
        final List batchEntries = ListUtil.presized(1);
        final List batchCollections = ListUtil.presized(0);
        batchEntries.add(routerJig);
        listenerBatch = Providers.scoped(new MoldFactory(new SetUnionProvider(batchEntries, batchCollections), 3));
        flagCrank = Providers.scoped(new CrankFactory(flagStore, appModule.executorProvider, 1));
        final CrankFactory engineCrank = new CrankFactory(engine, EventScope.HANDLER, 0);
        final List crankEntries = ListUtil.presized(2);
        final List crankCollections = ListUtil.presized(1);
        crankCollections.add(moduleConfig.secondaryJointFactory);
        crankEntries.add(flagCrank);
        crankEntries.add(engineCrank);
        // Unlike the other unions, this one is wrapped in a plain SetProvider and kept local;
        // listenerCollection takes it together with a one-entry router outlet union.
        final SetProvider crankSet = new SetProvider(new SetUnionProvider(crankEntries, crankCollections));
        routerOutlet = Providers.scoped(new OutletFactory(router, EventScope.HANDLER, courier, 1));
        final List outletEntries = ListUtil.presized(1);
        final List outletCollections = ListUtil.presized(0);
        outletEntries.add(routerOutlet);
        listenerCollection = Providers.scoped(new TrackFactory(crankSet, new SetUnionProvider(outletEntries, outletCollections), EventScope.HANDLER, appModule.preferencesProvider, 0));
        final AnchorFactory relayAnchor = new AnchorFactory(componentArgs, listenerRelay);
        final QuayFactory gateQuay = new QuayFactory(componentArgs, listenerGate, 1);
        final RouteFactory argsRoute = new RouteFactory(componentArgs, moduleConfig.contextProvider, appModule.handlerProvider, contextHolder, moduleConfig.depotProvider, 0);
        final HatchFactory engineHatch = new HatchFactory(engine, EventScope.HANDLER, 1);
        // The arguments 8 and 5 count the calls below: eight add calls and five addAll calls.
        // Change them together when editing the list.
        final SetBuilder entryBuilder = new SetBuilder(8, 5);
        // Leading, middle, inner and trailing entries sit in the same slots as in listenerBundle,
        // which builds its own set by hand.
        entryBuilder.add(moduleConfig.leadingEntryProvider);
        entryBuilder.addAll(moduleConfig.leadingEntriesProvider);
        entryBuilder.add(moduleConfig.middleEntryProvider);
        entryBuilder.add(moduleConfig.innerEntryProvider);
        entryBuilder.addAll(moduleConfig.baseEntriesProvider);
        entryBuilder.addAll(moduleConfig.sharedEntriesProvider);
        entryBuilder.addAll(moduleConfig.customEntriesProvider);
        entryBuilder.add(moduleConfig.trailingEntryProvider);
        entryBuilder.addAll(relayAnchor);
        entryBuilder.add(gateQuay);
        entryBuilder.add(argsRoute);
        entryBuilder.add(registryEntry);
        entryBuilder.add(engineHatch);
        // Merges the built set with the component args; the result is funnel's fourth input.
        final MergeFactory argsMerge = new MergeFactory(componentArgs, entryBuilder.build(), 0);
        final BeaconFactory clientBeacon = new BeaconFactory(clientConfig);
        final GearFactory gear = new GearFactory(contextHolder, clientBeacon, moduleConfig.statusProvider, clientSettings, moduleConfig.labelProvider);
        final List gaugeEntries = ListUtil.presized(1);
        final List gaugeCollections = ListUtil.presized(1);
        gaugeCollections.add(moduleConfig.gaugeFactory);
        gaugeEntries.add(moduleConfig.inletFactory);
        final GroupFactory gaugeGroup = new GroupFactory(new SetUnionProvider(gaugeEntries, gaugeCollections));
        // Funnel gathers nine inputs, among them listenerGroup, the args merge, flagStore and
        // listenerPool, and in turn feeds intake.
        final FunnelFactory funnel = new FunnelFactory(settings, contextHolder, listenerGroup, argsMerge, moduleConfig.noteFactory, gear, flagStore, gaugeGroup, listenerPool);
        final OptionFactory argsOptions = new OptionFactory(componentArgs);
        final PulseFactory argsPulse = new PulseFactory(componentArgs);
        // Created ahead of intake because intake needs a handle to the vault, while the vault can
        // only be built from intake through intakeQuota.
        this.deferredHolder = new DeferredHolder();
        final IntakeFactory intake = new IntakeFactory(funnel, moduleConfig.contextProvider, argsOptions, dispatcherFactory, argsWrapper, argsPulse, moduleConfig.yokeFactory, listenerList, deferredHolder, appModule.executorProvider);
        final QuotaFactory intakeQuota = new QuotaFactory(intake);
        final VaultFactory vault = new VaultFactory(moduleConfig.contextProvider, moduleConfig.wardFactory, moduleConfig.depotProvider, intakeQuota, appModule.sessionProvider, 2);
        // the delegate may only be set once
        if (deferredHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Assigned only after vault exists. This completes the cycle: intake holds the holder,
        // intakeQuota wraps intake, vault takes intakeQuota, and the holder now points back at
        // vault.
        deferredHolder.delegate = vault;
        final SpoolFactory argsSpool = new SpoolFactory(componentArgs, listenerRelay, 0);
        final TapFactory tap = new TapFactory(appModule.contextProvider, moduleConfig.depotProvider);
        // tapPeg is read by the args nexus, the single entry of the registry union below.
        this.tapPeg = Providers.scoped(new PegFactory(tap, 0));
        final NexusFactory argsNexus = new NexusFactory(componentArgs, tapPeg);
        kernelPier = Providers.scoped(new PierFactory(eventKernel, EventScope.HANDLER, contextSignal, 0));
        final List registryEntries = ListUtil.presized(1);
        final List registryCollections = ListUtil.presized(3);
        registryCollections.add(moduleConfig.imprintFactory);
        registryCollections.add(argsSpool);
        registryEntries.add(argsNexus);
        registryCollections.add(kernelPier);
        // The registry union has one entry and three collections: the module imprint factory, the
        // args spool and kernelPier.
        listenerRegistry = Providers.scoped(new EchoFactory(moduleConfig.contextProvider, new SetUnionProvider(registryEntries, registryCollections), contextHolder, 2));
        // objectRoute must precede bufferGrid, which takes it, and both are later handed to
        // composer.
        objectRoute = Providers.scoped(new RouteFactory(objectMap, moduleConfig.contextProvider, appModule.handlerProvider, contextHolder, appModule.tallyProvider, 1));
        bufferGrid = Providers.scoped(new GridFactory(listBuffer, moduleConfig.contextProvider, objectRoute, 0));
        final UnionFactory auxiliaryUnion = new UnionFactory(componentArgs, moduleConfig.auxiliaryProvider, 0);
        final List nodeEntries = ListUtil.presized(1);
        final List nodeCollections = ListUtil.presized(1);
        nodeCollections.add(moduleConfig.secondaryGlueFactory);
        nodeEntries.add(auxiliaryUnion);
        // auxiliaryNode joins the args auxiliary union with the secondary glue factory.
        auxiliaryNode = Providers.scoped(new NodeFactory(new SetUnionProvider(nodeEntries, nodeCollections), 5));
        // Built last because it consumes nineteen inputs, including the set, bus, queue, registry
        // and table listeners assembled above.
        composer = Providers.scoped(new ComposerFactory(listenerSet, listenerBus, moduleConfig.layoutProvider, listenerQueue, moduleConfig.statePublisherProvider, appModule.executorProvider, listenerRegistry, eventKernel, bufferGrid, objectRoute, appModule.loggerProvider, auxiliaryNode, appModule.stateProvider, appModule.settingsProvider, appModule.sessionProvider, appModule.randomProvider, listenerTable, watch, staticBinding));
    }

    /**
     * Casts the result of the shared hub provider, the same provider that also feeds
     * listenerRelay.
     */
    @Override
    public final ListenerHub listenerHub()
    {
        return (ListenerHub) listenerHub.get();
    }

    /**
     * Assembles a RequestContext from client config, listener providers and a chain of entries. It
     * then adds host arguments from componentArgs and the executor, and builds a new HostFactory
     * on each call.
     */
    @Override
    public final HostFactory hostFactory()
    {
        ClientInfo info = (ClientInfo) clientConfig.info;
        Checks.notNull(info);
        ClientDetails details = (ClientDetails) clientConfig.details;
        Checks.notNull(details);
        ListenerGroup group = (ListenerGroup) listenerGroup.get();
        // Builds a new bundle through listenerBundle rather than reading a stored provider.
        ListenerBundle bundle = listenerBundle();
        CoreSettings coreSettings = moduleConfig.core.settings;
        ClientDetails summaryDetails = (ClientDetails) clientConfig.details;
        Checks.notNull(summaryDetails);
        String label = (String) clientConfig.label;
        StatusReport status = (StatusReport) moduleConfig.statusProvider.get();
        ClientProfile profile = clientConfig.profile();
        String moduleLabel = (String) moduleConfig.labelProvider.get();
        // The summary reuses the client details, label and profile together with the module's
        // status and label.
        RequestSummary summary = new RequestSummary(summaryDetails, label, status, profile, moduleLabel);
        FlagStore flags = (FlagStore) flagStore.get();
        // Size 2 covers the one addAll of core primary entries and the one add of the watcher
        // entry.
        FrozenSetBuilder chainBuilder = new FrozenSetBuilder(2);
        chainBuilder.addAll(moduleConfig.core.primaryEntries);
        DataWatcher watcher = (DataWatcher) moduleConfig.watcherProvider.get();
        TaskExecutor primary = TaskExecutors.PRIMARY;
        Checks.notNull(primary);
        // The data watcher is paired with the primary task executor.
        chainBuilder.add(new ListenerEntry(watcher, primary));
        FrozenSet chainEntries = chainBuilder.build();
        ListenerChain chain = new ListenerChain(chainEntries);
        ListenerPool pool = (ListenerPool) listenerPool.get();
        // Nine parts go into the request context, in this order.
        RequestContext requestContext = new RequestContext(info, details, group, bundle, coreSettings, summary, flags, chain, pool);
        Context context = (Context) moduleConfig.contextProvider.get();
        ComponentArgs args = this.componentArgs;
        // Layout and view go through Checks.notNull; state and options are passed on without it.
        HostLayout layout = args.layout;
        Checks.notNull(layout);
        View view = args.view;
        Checks.notNull(view);
        HostState state = args.state;
        HostOptions options = args.options;
        ServiceConfig serviceConfig = (ServiceConfig) moduleConfig.serviceConfigSource.value;
        Checks.notNull(serviceConfig);
        ListenerList list = (ListenerList) listenerList.get();
        // The holder reaches the host through Providers.lazy instead of being read here; its
        // delegate is the vault assigned in the constructor.
        LazyValue deferred = Providers.lazy(deferredHolder);
        Executor executor = (Executor) appModule.executorProvider.get();
        return new HostFactory(requestContext, context, layout, view, state, options, serviceConfig, list, deferred, executor);
    }

    public final ListenerGroup listenerGroup()
    {
        return (ListenerGroup) listenerGroup.get();
    }

    public final ListenerRegistry listenerRegistry()
    {
        return (ListenerRegistry) listenerRegistry.get();
    }

    public final Composer composer()
    {
        return (Composer) composer.get();
    }

    /**
     * Reads ten listener parts, a new bundle among them, into a PrimaryPipeline; each call makes a
     * new pipeline and a new bundle.
     */
    public final PrimaryPipeline primaryPipeline()
    {
        return new PrimaryPipeline(
                (ListenerSet) listenerSet.get(), (ListenerTable) listenerTable.get(), (ListenerHub) listenerHub.get(), (ListenerBus) listenerBus.get(), listenerBundle(), (StatePublisher) moduleConfig.statePublisherProvider.get(), (ListenerQueue) listenerQueue.get(),
                (ListenerArray) listenerArray.get(), (ListenerBatch) listenerBatch.get(), (ListenerCollection) listenerCollection.get());
    }

    /**
     * Takes the same ten arguments in the same order as primaryPipeline; only the pipeline type
     * differs.
     */
    public final SecondaryPipeline secondaryPipeline()
    {
        return new SecondaryPipeline(
                (ListenerSet) listenerSet.get(), (ListenerTable) listenerTable.get(), (ListenerHub) listenerHub.get(), (ListenerBus) listenerBus.get(), listenerBundle(), (StatePublisher) moduleConfig.statePublisherProvider.get(), (ListenerQueue) listenerQueue.get(),
                (ListenerArray) listenerArray.get(), (ListenerBatch) listenerBatch.get(), (ListenerCollection) listenerCollection.get());
    }

    /**
     * Uses five parts: it adds listenerList, listenerRegistry and the event kernel to the set and
     * hub listeners.
     */
    public final CompactPipeline compactPipeline()
    {
        return new CompactPipeline((ListenerSet) listenerSet.get(), (ListenerHub) listenerHub.get(), (ListenerList) listenerList.get(), (ListenerRegistry) listenerRegistry.get(), (EventKernel) eventKernel.get());
    }

    /**
     * Builds a new frozen set of listener entries on each call and hands it to
     * componentArgs.bundle; hostFactory and the two ten-part pipelines call it.
     */
    public final ListenerBundle listenerBundle()
    {
        // 13 matches the thirteen calls below: eight add calls and five addAll calls.
        FrozenSetBuilder builder = new FrozenSetBuilder(13);
        builder.add((ListenerEntry) moduleConfig.leadingEntryProvider.get());
        builder.addAll((Iterable) moduleConfig.leadingEntriesProvider.get());
        builder.add((ListenerEntry) moduleConfig.middleEntryProvider.get());
        builder.add((ListenerEntry) moduleConfig.innerEntryProvider.get());
        ViewTracker tracker = (ViewTracker) moduleConfig.viewTrackerProvider.get();
        TaskExecutor primary = TaskExecutors.PRIMARY;
        Checks.notNull(primary);
        // Tracker listeners come from SharedBindings for the view tracker on the primary executor.
        Set trackerEntries = SharedBindings.listenersFor(tracker, primary);
        Checks.notNull(trackerEntries);
        builder.addAll(trackerEntries);
        builder.addAll(moduleConfig.core.secondaryEntries);
        // An empty set still takes an addAll call, so the call count stays at thirteen.
        Set emptyEntries = Collections.emptySet();
        Checks.notNull(emptyEntries);
        builder.addAll(emptyEntries);
        builder.add((ListenerEntry) moduleConfig.trailingEntryProvider.get());
        ListenerRelay relayValue = (ListenerRelay) listenerRelay.get();
        TaskExecutor alternate = TaskExecutors.ALTERNATE;
        // The relay entry runs on the alternate executor, which the info listener below also uses.
        Set relayEntries = Collections.singleton(new ListenerEntry(relayValue, alternate));
        Checks.notNull(relayEntries);
        builder.addAll(relayEntries);
        ListenerGate gate = (ListenerGate) listenerGate.get();
        // The gate is the only entry bound to the auxiliary executor.
        builder.add(new ListenerEntry(gate, TaskExecutors.AUXILIARY));
        Context context = (Context) moduleConfig.contextProvider.get();
        AppInfo appInfo = (AppInfo) appModule.appInfoSource.value;
        Checks.notNull(appInfo);
        ClientDetails details = (ClientDetails) this.clientConfig.details;
        Checks.notNull(details);
        DeviceInfo deviceInfo = moduleConfig.deviceSource.info;
        Checks.notNull(deviceInfo);
        // The info listener combines the context, app info, client details and device info.
        builder.add(new ListenerEntry(new InfoListener(context, appInfo, details, deviceInfo), alternate));
        // registryEntry's provider already yields a ListenerEntry, unlike the engine, which is
        // paired here with the primary executor.
        builder.add((ListenerEntry) registryEntry.get());
        EventEngine engineValue = (EventEngine) engine.get();
        builder.add(new ListenerEntry(engineValue, primary));
        FrozenSet entries = builder.build();
        // componentArgs turns the finished set into the returned ListenerBundle.
        return this.componentArgs.bundle(entries);
    }
}
