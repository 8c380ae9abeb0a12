/*
 * Builds and holds the object graph for one client. The constructor wires dozens of factories into
 * Provider fields, and the public methods read finished objects back out of those providers.
 * Construction follows a strict dependency order: each factory receives Provider fields and locals
 * created before it. The only outside inputs are AppModule, DataModule, the config, the context
 * holder and the dispatcher. Many results come from ProviderSet groups, each made of two parallel
 * lists of providers and handed to a further factory. createBundle, createGroup and the accessors
 * draw their parts from get() on these providers and from the module and config fields.
 */
package app.component;

import android.content.Context;

import app.support.Lists;
import app.support.ObjectMap;
import app.support.StaticFactory;

import java.util.List;
import java.util.Set;

/**
 * Every field is public, final and set once in the constructor. Field names do not always match
 * their contents: createSession holds the DataModule, and getEngine holds the Settings built from
 * the config.
 */
public final class AppComponent extends BaseComponent2 {
    public final AppModule module;
    /**
     * A fresh Registry made in the constructor and shared by the settings-store, timer and
     * drain-entry factories. It is a separate object from what registryProvider supplies through
     * Registry.instanceFactory.
     */
    public final Registry registry;
    public final ClientConfig config;
    /**
     * Same object as the constructor's dataModule parameter. The constructor reads it under both
     * names, and createBundle copies it into a local called dataModule.
     */
    public final DataModule createSession;
    public final ContextHolder contextHolder;
    public final Dispatcher dispatcher;
    public final ListBuffer buffer;
    public final ObjectMap getEventSource;
    /**
     * Settings wrapped around the config and passed to many of the factories below.
     */
    public final Settings getEngine;
    public final Provider executorProvider;
    public final Provider getSettingsStore;
    public final Provider clockProvider;
    public final Provider createSnapshotLite;
    public final Provider clientProvider;
    public final Provider authProvider;
    public final Provider tokenProvider;
    public final Provider sessionProvider;
    public final Provider cacheProvider;
    public final Provider authenticatorProvider;
    public final Provider registryProvider;
    public final Provider loaderProvider;
    public final Provider storeProvider;
    public final Provider factoryProvider;
    public final Provider repositoryProvider;
    public final Provider serviceProvider;
    public final Provider engineProvider;
    public final Provider channelProvider;
    public final Provider gatewayProvider;
    public final Provider adapterProvider;
    public final Provider observerProvider;
    public final Provider pipelineProvider;
    public final Provider mapperProvider;
    public final Provider resolverProvider;
    public final Provider parserProvider;
    public final Provider encoderProvider;
    public final Provider formatterProvider;
    public final Provider decoderProvider;
    public final Provider readerProvider;
    public final Provider writerProvider;
    public final Provider uploaderProvider;
    public final Provider downloaderProvider;
    public final Provider scannerProvider;
    public final Provider validatorProvider;
    public final Provider snapshotProvider;
    public final Provider notifierProvider;
    public final Provider headerProvider;
    public final Provider routerProvider;
    public final Provider sorterProvider;
    public final Provider stateProvider;
    public final Provider timerProvider;
    public final Provider sinkProvider;
    public final Provider drainProvider;
    public final Provider filterProvider;
    public final Provider sourceProvider;
    public final Provider loggerProvider;
    public final Provider monitorProvider;
    public final Provider tracerProvider;
    public final Provider limiterProvider;
    public final Provider throttleProvider;
    public final Provider batchProvider;
    public final Provider flusherProvider;
    public final Provider retryProvider;
    public final Provider backoffProvider;
    public final Provider keyProvider;
    public final Provider hashProvider;
    public final Provider pollProvider;
    public final Provider settingsProvider;
    public final Provider gatewayListProvider;
    public final Provider bundleProvider;
    public final Provider engineListProvider;

    /**
     * Statement order matters because every factory takes earlier fields or locals as arguments.
     * Moving a statement above one whose result it uses fails to compile, since Java rejects
     * reading a blank final field or a local before it is assigned.
     */
    public AppComponent(AppModule module, DataModule dataModule, ClientConfig config, ContextHolder contextHolder, Dispatcher dispatcher) {
        this.module = module;
        this.createSession = dataModule;
        this.registry = new Registry();
        this.config = config;
        this.contextHolder = contextHolder;
        this.dispatcher = dispatcher;
        this.buffer = new ListBuffer();
        this.getEventSource = new ObjectMap();
        this.getEngine = new Settings(config);
        // Each factory stored in a field is wrapped by Providers.cached. The same factory class is
        // reused with different arguments for different fields: ExecutorFactory also builds
        // tokenProvider, from the client and clock providers. So a factory's class name alone does
        // not tell what a field holds.
        this.executorProvider = Providers.cached(new ExecutorFactory(dataModule.contextProvider, getEngine, module.executorSource, 1));
        this.getSettingsStore = Providers.cached(new SettingsStoreFactory(registry, executorProvider, 0));
        this.clockProvider = Providers.cached(new ClockFactory(module.clockSource, 1));
        this.createSnapshotLite = Providers.cached(new SnapshotLiteFactory(getEngine, 0));
        // clientProvider needs createSnapshotLite, which needs getEngine. authProvider,
        // tokenProvider, sessionProvider and cacheProvider then follow in a chain, each taking one
        // or more of the providers built just before it.
        this.clientProvider = Providers.cached(new ClientFactory(module.hostProvider, createSnapshotLite, ClientDefaults.scheduler, 0));
        this.authProvider = Providers.cached(new AuthFactory(module.applicationProvider, clientProvider, 1));
        this.tokenProvider = Providers.cached(new ExecutorFactory(clientProvider, clockProvider, TokenDefaults.clock, 0));
        this.sessionProvider = Providers.cached(new SessionFactory(clockProvider, authProvider, module.timeProvider, tokenProvider, module.sessionSource, 0));
        this.cacheProvider = Providers.cached(new CacheFactory(sessionProvider, Schedulers.scheduler, createSnapshotLite, 1));
        // In each ProviderSet group, two lists are filled and handed to ProviderSet, and every
        // list is sized to the exact number of entries it receives, here 1 and 3. The first list
        // holds getSettingsStore. The second holds the two DataModule cache members plus
        // cacheProvider, and the resulting set feeds AuthenticatorFactory.
        List list = Lists.withCapacity(1);
        List list2 = Lists.withCapacity(3);
        list2.add(dataModule.cacheEntry);
        list2.add(dataModule.cacheEntries);
        list.add(getSettingsStore);
        list2.add(cacheProvider);
        ProviderSet authenticatorSet = new ProviderSet(list, list2);
        this.authenticatorProvider = Providers.cached(new AuthenticatorFactory(authenticatorSet, 3));
        // registryProvider comes from the static Registry.instanceFactory, not from the registry
        // field. The loader, pipeline, mapper, downloader, sorter, filter and limiter factories
        // all read it together with module.timeProvider.
        this.registryProvider = Providers.cached(Registry.instanceFactory);
        this.loaderProvider = Providers.cached(new LoaderFactory(registryProvider, module.timeProvider, 2));
        // These two config-based factories stay locals and are passed unwrapped into later
        // factories. getRepository goes to the engine, gateway and adapter factories, and
        // configProvider goes to ServiceFactory.
        ConfigReaderFactory getRepository = new ConfigReaderFactory(config);
        ConfigFactory configProvider = new ConfigFactory(config);
        this.storeProvider = Providers.cached(new StoreFactory(module.applicationProvider, 1));
        this.factoryProvider = Providers.cached(StaticFactory.instance);
        this.repositoryProvider = Providers.cached(new RepositoryFactory(module.applicationProvider, module.repositorySource, storeProvider, factoryProvider, module.repositoryOptions, module.executorServiceProvider));
        this.serviceProvider = Providers.cached(new ServiceFactory(module.serviceOptions, module.headerOptions, getEngine, configProvider, repositoryProvider, dataModule.serviceSource, 1));
        // Both holder factories are built from the context holder and passed straight into
        // EngineFactory. holderReader is also reused by EncoderFactory.
        HolderFactory holderFactory = new HolderFactory(contextHolder, 3);
        HolderReaderFactory holderReader = new HolderReaderFactory(contextHolder);
        // EngineFactory takes fourteen inputs that mix AppModule and DataModule members with the
        // repository and service providers. engineProvider is later reused by six entries:
        // engine-list, interceptor, dispatcher, notifier, gateway-entry and the second
        // pre-processor.
        this.engineProvider = Providers.cached(new EngineFactory(module.applicationProvider, module.timeProvider, module.executorServiceProvider, getRepository, getEngine, dataModule.engineInput, serviceProvider, holderFactory, holderReader, module.engineOptions
                , dataModule.engineOutput, module.engineHook, dataModule.serviceSource, dataModule.engineLink));
        EngineListFactory engineListEntry = new EngineListFactory(engineProvider, Schedulers.scheduler, 1);
        this.channelProvider = Providers.cached(new ChannelFactory(getEngine, module.channelSource, 0));
        HeaderFactory channelEntry = new HeaderFactory(channelProvider, Schedulers.scheduler, 2);
        // gatewayProvider and adapterProvider share the gateway source, config reader, settings
        // and service options. The observer, uploader, monitor and batch providers each take both,
        // with Schedulers.scheduler passed between them.
        this.gatewayProvider = Providers.cached(new GatewayFactory(module.applicationProvider, module.gatewaySource, module.flagStoreProvider, getRepository, getEngine, module.serviceOptions));
        this.adapterProvider = Providers.cached(new AdapterFactory(module.applicationProvider, module.gatewaySource, getRepository, getEngine, module.serviceOptions, module.identityProvider, dataModule.adapterSource));
        this.observerProvider = Providers.cached(new ObserverFactory(gatewayProvider, Schedulers.scheduler, adapterProvider, 1));
        this.pipelineProvider = Providers.cached(new PipelineFactory(registryProvider, module.timeProvider, 2));
        this.mapperProvider = Providers.cached(new MapperFactory(registryProvider, module.timeProvider, 0));
        List list3 = Lists.withCapacity(1);
        List list4 = Lists.withCapacity(1);
        list4.add(dataModule.resolverEntries);
        list3.add(mapperProvider);
        ProviderSet resolverSet = new ProviderSet(list3, list4);
        this.resolverProvider = Providers.cached(new ResolverFactory(resolverSet, getEngine, 1));
        // The pre-processor and interceptor entries reuse PipelineFactory over the resolver and
        // engine providers. As locals, they reach the formatter group unwrapped.
        PipelineFactory preProcessorProvider = new PipelineFactory(resolverProvider, Schedulers.scheduler, 0);
        PipelineFactory interceptorProvider = new PipelineFactory(engineProvider, Schedulers.scheduler, 1);
        this.parserProvider = Providers.cached(new ParserFactory(sessionProvider, createSnapshotLite));
        this.encoderProvider = Providers.cached(new EncoderFactory(module.applicationProvider, holderReader, getEngine, module.hostProvider, Schedulers.clock, 0));
        HolderEntryFactory configProvider4 = new HolderEntryFactory(contextHolder, encoderProvider, 1);
        // Formatter group, sized 7 and 3. The first list holds two DataModule members plus the
        // observer, pipeline, pre-processor, interceptor and encoder holder entries. The second
        // holds two DataModule members and the parser. formatter() returns what FormatterFactory
        // produces from this set.
        List list5 = Lists.withCapacity(7);
        List list6 = Lists.withCapacity(3);
        list5.add(dataModule.formatterEntry);
        list5.add(createSession.formatterSource);
        list6.add(createSession.formatterReader);
        list6.add(createSession.formatterExtras);
        list5.add(observerProvider);
        list5.add(pipelineProvider);
        list5.add(preProcessorProvider);
        list5.add(interceptorProvider);
        list6.add(parserProvider);
        list5.add(configProvider4);
        ProviderSet formatterSet = new ProviderSet(list5, list6);
        this.formatterProvider = Providers.cached(new FormatterFactory(formatterSet, 0));
        ConfigOptionsFactory getVaultProvider5 = new ConfigOptionsFactory(config);
        // decoderProvider is built on top of the formatter, so the formatter group must be
        // complete at this point. Entries built over the decoder feed the writer, tracer, batch
        // and backoff groups, and createBundle hands the decoder to contextHolder.collect.
        this.decoderProvider = Providers.cached(new DecoderFactory(formatterProvider, getEngine, module.executorServiceProvider, Schedulers.scheduler, getVaultProvider5, 0));
        DecoderEntryFactory sessionProvider2 = new DecoderEntryFactory(contextHolder, decoderProvider, 2);
        ReaderSourceFactory autoCompleteProvider = new ReaderSourceFactory(module.applicationProvider, createSession.dataSource);
        HolderFormatFactory formatProvider = new HolderFormatFactory(contextHolder);
        this.readerProvider = Providers.cached(new ReaderFactory(autoCompleteProvider, module.applicationProvider, module.readerOptions, formatProvider, Schedulers.clock));
        ReaderEntryFactory configProvider5 = new ReaderEntryFactory(contextHolder, readerProvider, 0);
        // Writer group, sized 5 and 3: DataModule writer members plus the loader, engine-list
        // entry, channel entry, decoder entry and reader entry. writerProvider is later reused by
        // drainProvider and settingsProvider.
        List list7 = Lists.withCapacity(5);
        List list8 = Lists.withCapacity(3);
        list7.add(createSession.writerEntry);
        list8.add(createSession.writerClient);
        list8.add(createSession.writerExtras);
        list7.add(loaderProvider);
        list7.add(engineListEntry);
        list7.add(channelEntry);
        list8.add(sessionProvider2);
        list7.add(configProvider5);
        ProviderSet writerSet = new ProviderSet(list7, list8);
        this.writerProvider = Providers.cached(new WriterFactory(writerSet, 4));
        this.uploaderProvider = Providers.cached(new UploaderFactory(gatewayProvider, Schedulers.scheduler, adapterProvider, 0));
        this.downloaderProvider = Providers.cached(new DownloaderFactory(registryProvider, module.timeProvider, 1));
        // A second use of ResolverFactory, this time over the scanner source and data source
        // rather than a ProviderSet. validatorProvider is built over it.
        this.scannerProvider = Providers.cached(new ResolverFactory(module.scannerSource, createSession.dataSource, 0));
        this.validatorProvider = Providers.cached(new ValidatorFactory(scannerProvider, Schedulers.scheduler, 1));
        LoaderFactory dispatcherProvider = new LoaderFactory(engineProvider, Schedulers.scheduler, 1);
        // Snapshot group, sized 5 and 3. The first list holds DataModule snapshot members plus the
        // uploader, the downloader and an engine-based LoaderFactory. The second holds two
        // DataModule members and the validator.
        List list9 = Lists.withCapacity(5);
        List list10 = Lists.withCapacity(3);
        list9.add(createSession.snapshotEntry);
        list9.add(createSession.snapshotSource);
        list10.add(createSession.snapshotExtras);
        list10.add(createSession.snapshotMarkers);
        list9.add(uploaderProvider);
        list9.add(downloaderProvider);
        list10.add(validatorProvider);
        list9.add(dispatcherProvider);
        ProviderSet snapshotSet = new ProviderSet(list9, list10);
        this.snapshotProvider = Providers.cached(new SnapshotFactory(snapshotSet, 2));
        HeaderFactory notifierEntry = new HeaderFactory(engineProvider, Schedulers.scheduler, 0);
        // The notifier, router, state, tracer, poll and bundle groups each hold one entry per
        // list. Here the engine-based HeaderFactory entry goes in the first list and the
        // DataModule notifier markers in the second.
        List list11 = Lists.withCapacity(1);
        List list12 = Lists.withCapacity(1);
        list12.add(createSession.notifierMarkers);
        list11.add(notifierEntry);
        ProviderSet notifierSet = new ProviderSet(list11, list12);
        this.notifierProvider = Providers.cached(new NotifierFactory(notifierSet, 4));
        this.headerProvider = Providers.cached(new HeaderFactory(getEngine, module.headerOptions, 3));
        DownloaderFactory configProvider7 = new DownloaderFactory(headerProvider, Schedulers.scheduler, 0);
        List list13 = Lists.withCapacity(1);
        List list14 = Lists.withCapacity(1);
        list14.add(createSession.routerEntries);
        list13.add(configProvider7);
        ProviderSet routerSet = new ProviderSet(list13, list14);
        // FormatterFactory also builds routerProvider here and sourceProvider below, each from a
        // different group than formatterProvider.
        this.routerProvider = Providers.cached(new FormatterFactory(routerSet, 2));
        this.sorterProvider = Providers.cached(new DownloaderFactory(registryProvider, module.timeProvider, 2));
        List list15 = Lists.withCapacity(1);
        List list16 = Lists.withCapacity(1);
        list16.add(createSession.stateEntries);
        list15.add(sorterProvider);
        ProviderSet stateSet = new ProviderSet(list15, list16);
        this.stateProvider = Providers.cached(new StateFactory(stateSet, 1));
        this.timerProvider = Providers.cached(new TimerFactory(registry, executorProvider, 1));
        EngineEntryFactory gatewayProvider2 = new EngineEntryFactory(engineProvider, Schedulers.scheduler, 1);
        EncoderEntryFactory encoderProvider2 = new EncoderEntryFactory(contextHolder, encoderProvider, 2);
        ContextEntryFactory wakeLockProvider = new ContextEntryFactory(dataModule.contextProvider, module.hostProvider, getEngine, dataModule.dataSource);
        // The sink group uses ProviderSetBuilder instead of two lists. Its arguments 8 and 4 equal
        // the number of addElement and addElements calls that follow. The eight single elements
        // are four DataModule members plus the timer, gateway-entry, encoder-entry and wake-lock
        // entries.
        ProviderSetBuilder gatewayProviderBuilder = new ProviderSetBuilder(8, 4);
        gatewayProviderBuilder.addElement(createSession.sinkInput);
        gatewayProviderBuilder.addElements(createSession.sinkGroup);
        gatewayProviderBuilder.addElement(createSession.sinkFilter);
        gatewayProviderBuilder.addElement(createSession.sinkBuffer);
        gatewayProviderBuilder.addElements(createSession.sinkExtras);
        gatewayProviderBuilder.addElements(createSession.sinkDefaults);
        gatewayProviderBuilder.addElements(createSession.sinkOverrides);
        gatewayProviderBuilder.addElement(createSession.sinkFallback);
        gatewayProviderBuilder.addElement(timerProvider);
        gatewayProviderBuilder.addElement(gatewayProvider2);
        gatewayProviderBuilder.addElement(encoderProvider2);
        gatewayProviderBuilder.addElement(wakeLockProvider);
        ProviderSet sinkSet = gatewayProviderBuilder.build();
        this.sinkProvider = Providers.cached(new SinkFactory(sinkSet, 2));
        // ClockFactory is reused here over writerProvider. The DrainEntryFactory built next pairs
        // drainProvider with the shared registry field.
        this.drainProvider = Providers.cached(new ClockFactory(writerProvider, 2));
        DrainEntryFactory buildProvider = new DrainEntryFactory(registry, drainProvider, 1);
        this.filterProvider = Providers.cached(new HeaderFactory(registryProvider, module.timeProvider, 1));
        ThrottleEntryFactory throttleEntry = new ThrottleEntryFactory(contextHolder, encoderProvider, 2);
        List list17 = Lists.withCapacity(3);
        List list18 = Lists.withCapacity(1);
        list18.add(createSession.sourceEntries);
        list17.add(buildProvider);
        list17.add(filterProvider);
        list17.add(throttleEntry);
        ProviderSet sourceSet = new ProviderSet(list17, list18);
        this.sourceProvider = Providers.cached(new FormatterFactory(sourceSet, 1));
        // The logger group has an empty first list, sized 0, and only the DataModule logger
        // entries in its second list.
        List list19 = Lists.withCapacity(0);
        List list20 = Lists.withCapacity(1);
        list20.add(createSession.loggerEntries);
        ProviderSet loggerSet = new ProviderSet(list19, list20);
        this.loggerProvider = Providers.cached(new EventLoggerFactory(loggerSet));
        this.monitorProvider = Providers.cached(new MonitorFactory(gatewayProvider, Schedulers.scheduler, adapterProvider, 0));
        TimerFactory tracerEntry = new TimerFactory(contextHolder, decoderProvider, 2);
        List list21 = Lists.withCapacity(1);
        List list22 = Lists.withCapacity(1);
        list21.add(monitorProvider);
        list22.add(tracerEntry);
        ProviderSet tracerSet = new ProviderSet(list21, list22);
        this.tracerProvider = Providers.cached(new SinkFactory(tracerSet, 3));
        this.limiterProvider = Providers.cached(new LimiterFactory(registryProvider, module.timeProvider, 1));
        LimiterFactory preProcessorProvider2 = new LimiterFactory(engineProvider, Schedulers.scheduler, 0);
        MiddlewareFactory middlewareProvider = new MiddlewareFactory(contextHolder, decoderProvider, 0);
        this.throttleProvider = Providers.cached(new MapperFactory(module.applicationProvider, createSession.serviceSource, 4));
        BulkheadFactory bulkheadProvider = new BulkheadFactory(contextHolder, throttleProvider, 2);
        // The batch group gets no field of its own. Instead, the RateLimitFactory built over it
        // goes to FlusherFactory together with the flusher group, whose only entry is
        // batchProvider, a ClientFactory over the gateway and adapter providers.
        List list23 = Lists.withCapacity(3);
        List list24 = Lists.withCapacity(2);
        list24.add(createSession.flusherEntries);
        list23.add(limiterProvider);
        list23.add(preProcessorProvider2);
        list24.add(middlewareProvider);
        list23.add(bulkheadProvider);
        ProviderSet batchSet = new ProviderSet(list23, list24);
        RateLimitFactory rateLimitProvider = new RateLimitFactory(batchSet);
        this.batchProvider = Providers.cached(new ClientFactory(gatewayProvider, Schedulers.scheduler, adapterProvider, 1));
        List list25 = Lists.withCapacity(1);
        List list26 = Lists.withCapacity(0);
        list25.add(batchProvider);
        ProviderSet flusherSet = new ProviderSet(list25, list26);
        this.flusherProvider = Providers.cached(new FlusherFactory(rateLimitProvider, flusherSet, Schedulers.scheduler, module.executorServiceProvider, 0));
        this.retryProvider = Providers.cached(new RetryFactory(sessionProvider, Schedulers.scheduler, createSnapshotLite, 0));
        ValidatorFactory combineProvider = new ValidatorFactory(contextHolder, decoderProvider);
        // The backoff group has an empty first list. Its second list holds the DataModule backoff
        // entries, retryProvider and a decoder-based entry, and BackoffFactory also takes the
        // DataModule context provider and getEngine.
        List list27 = Lists.withCapacity(0);
        List list28 = Lists.withCapacity(3);
        list28.add(createSession.backoffEntries);
        list28.add(retryProvider);
        list28.add(combineProvider);
        ProviderSet backoffSet = new ProviderSet(list27, list28);
        this.backoffProvider = Providers.cached(new BackoffFactory(createSession.contextProvider, backoffSet, getEngine, 2));
        // keyProvider reads the getEventSource map, and hashProvider reads the buffer; both fields
        // are created at the top of the constructor. hashProvider also takes keyProvider, so the
        // key provider must be built first.
        this.keyProvider = Providers.cached(new ReaderFactory(getEventSource, createSession.contextProvider, module.hostProvider, getEngine, module.keySource, 1));
        this.hashProvider = Providers.cached(new HashFactory(buffer, createSession.contextProvider, keyProvider, 0));
        MiddlewareFactory persistProvider = new MiddlewareFactory(contextHolder, module.timeProvider, 1);
        List list29 = Lists.withCapacity(1);
        List list30 = Lists.withCapacity(1);
        list30.add(createSession.pollEntries);
        list29.add(persistProvider);
        ProviderSet pollSet = new ProviderSet(list29, list30);
        this.pollProvider = Providers.cached(new WriterFactory(pollSet, 5));
        // SettingsFactory gathers nineteen inputs from across the graph. It can only be built once
        // the snapshot, writer, source, backoff, hash, key, poll and state providers exist.
        // settingsState() returns its result.
        this.settingsProvider = Providers.cached(new SettingsFactory(
                snapshotProvider,
                writerProvider,
                createSession.settingsSource,
                sourceProvider,
                createSession.poolProvider,
                module.timeProvider,
                backoffProvider,
                sessionProvider,
                hashProvider,
                keyProvider,
                module.engineOptions,
                pollProvider,
                module.serviceOptions,
                module.headerOptions,
                module.flagStoreProvider,
                module.identityProvider,
                stateProvider,
                repositoryProvider,
                factoryProvider));
        // SnapshotLiteFactory is reused here over authenticatorProvider. The bundle group pairs a
        // settings-store entry on throttleProvider with a writer entry on gatewayListProvider.
        // engineListProvider, the last field set, combines sourceProvider with bundleProvider.
        this.gatewayListProvider = Providers.cached(new SnapshotLiteFactory(authenticatorProvider, 3));
        WriterFactory gatewayListEntry = new WriterFactory(gatewayListProvider, 6);
        SettingsStoreFactory configProvider8 = new SettingsStoreFactory(contextHolder, throttleProvider, 1);
        List list31 = Lists.withCapacity(1);
        List list32 = Lists.withCapacity(1);
        list32.add(gatewayListEntry);
        list31.add(configProvider8);
        ProviderSet bundleSet = new ProviderSet(list31, list32);
        this.bundleProvider = Providers.cached(new BundleFactory(bundleSet, 1));
        this.engineListProvider = Providers.cached(new EngineListFactory(sourceProvider, bundleProvider, 2));
    }

    @Override
    public final Formatter formatter() {
        // The cast is unchecked at compile time, so a provider that yields another type throws
        // ClassCastException here.
        return (Formatter) this.formatterProvider.get();
    }

    /**
     * Assembles a ComponentBundle from three derived objects, a RequestContext, an IdentityInfo
     * and a BindingSet. It adds values read from the context holder, the dispatcher, the
     * DataModule context and the module's config store. Each cast read of config.info or
     * config.profile goes through Checks.notNull before use, and both fields are read twice.
     */
    @Override
    public final ComponentBundle createBundle() {
        ClientConfig clientConfig = this.config;
        ClientInfo clientInfo = (ClientInfo) clientConfig.info;
        Checks.notNull(clientInfo);
        ClientProfile clientProfile = (ClientProfile) clientConfig.profile;
        Checks.notNull(clientProfile);
        Authenticator authenticator = (Authenticator) this.authenticatorProvider.get();
        Sink sink = (Sink) this.sinkProvider.get();
        DataModule dataModule = this.createSession;
        // descriptor and defaults both come from dataModule.baseModule, so reading them throws
        // NullPointerException if that nested module is null.
        Descriptor descriptor = dataModule.baseModule.descriptor;
        ClientProfile clientProfile2 = (ClientProfile) clientConfig.profile;
        Checks.notNull(clientProfile2);
        String string = (String) clientConfig.label;
        RequestSettings requestSettings = (RequestSettings) dataModule.requestSettingsProvider.get();
        ClientOptions clientOptions = clientConfig.options();
        String str = (String) dataModule.nameProvider.get();
        ClientRequestInfo requestInfo = new ClientRequestInfo(clientProfile2, string, requestSettings, clientOptions, str);
        RegistryState registryState = (RegistryState) this.registryProvider.get();
        // First binding set: every default from the base module, plus one ExecutorBinding that
        // pairs the DataModule's watcher with SharedExecutors.primary after the executor is
        // null-checked.
        FrozenSetBuilder bindingBuilder = new FrozenSetBuilder(2);
        bindingBuilder.addAll(dataModule.baseModule.defaults);
        Watcher watcher = (Watcher) dataModule.watcherProvider.get();
        TaskExecutor primaryExecutor = SharedExecutors.primary;
        Checks.notNull(primaryExecutor);
        bindingBuilder.add(new ExecutorBinding(watcher, primaryExecutor));
        FrozenSet bindings = bindingBuilder.build();
        BindingGroup bindingGroup = new BindingGroup(bindings);
        Notifier notifier = (Notifier) this.notifierProvider.get();
        RequestContext requestContext = new RequestContext(clientInfo, clientProfile, authenticator, sink, descriptor, requestInfo, registryState, bindingGroup, notifier);
        Context context = (Context) dataModule.contextProvider.get();
        ContextHolder contextHolder = this.contextHolder;
        HolderState holderState = contextHolder.state;
        // level is copied as an int at call time, so later changes to the dispatcher do not reach
        // this bundle.
        int level = this.dispatcher.level;
        FlagStore flagStore = (FlagStore) this.module.flagStoreProvider.get();
        ClientInfo clientInfo2 = (ClientInfo) clientConfig.info;
        Checks.notNull(clientInfo2);
        Identity identity = (Identity) this.module.identityProvider.get();
        IdentityInfo identityInfo = new IdentityInfo(flagStore, clientInfo2, identity);
        HolderOptions holderOptions = contextHolder.options;
        // Second binding set: whatever contextHolder.collect returns for the decoder, after a null
        // check, plus the data reader and the throttle, each bound to SharedExecutors.secondary.
        FrozenSetBuilder setBuilder = new FrozenSetBuilder(3);
        Set set = contextHolder.collect((Decoder) decoderProvider.get());
        Checks.notNull(set);
        setBuilder.addAll(set);
        DataReader dataReader = (DataReader) readerProvider.get();
        TaskExecutor secondaryExecutor = SharedExecutors.secondary;
        setBuilder.add(new ExecutorBinding(dataReader, secondaryExecutor));
        Throttle throttle = (Throttle) throttleProvider.get();
        setBuilder.add(new ExecutorBinding(throttle, secondaryExecutor));
        FrozenSet frozenSet = setBuilder.build();
        BindingSet bindingSet = new BindingSet(frozenSet);
        Flusher flusher = (Flusher) flusherProvider.get();
        // Takes the config store's current values as they stand at this call.
        ConfigValues configValues = ((ConfigStore) this.module.configStoreProvider.get()).current;
        return new ComponentBundle(requestContext, context, holderState, level, identityInfo, holderOptions, bindingSet, flusher, configValues);
    }

    @Override
    public final EngineList engineList() {
        return (EngineList) this.engineListProvider.get();
    }

    public final Authenticator authenticator() {
        return (Authenticator) this.authenticatorProvider.get();
    }

    public final SettingsState settingsState() {
        return (SettingsState) this.settingsProvider.get();
    }

    /**
     * Passes the results of the same ten providers in the same order: snapshot, state, formatter,
     * writer, sink, pool, source, logger, tracer, flusher. Pool comes from the DataModule rather
     * than from a field.
     */
    public final ComponentGroup createGroup() {
        return new ComponentGroup((Snapshot) this.snapshotProvider.get(), (State) this.stateProvider.get(), (Formatter) this.formatterProvider.get(), (OutputWriter) this.writerProvider.get(), (Sink) this.sinkProvider.get(), (Pool) this.createSession.poolProvider.get(), (Source) this.sourceProvider.get(), (EventLogger) this.loggerProvider.get(), (Tracer) this.tracerProvider.get(), (Flusher) this.flusherProvider.get());
    }

    /**
     * Same arguments in the same order as createGroup; only the class constructed differs.
     */
    public final AltComponentGroup createAltGroup() {
        return new AltComponentGroup((Snapshot) this.snapshotProvider.get(), (State) this.stateProvider.get(), (Formatter) this.formatterProvider.get(), (OutputWriter) this.writerProvider.get(), (Sink) this.sinkProvider.get(), (Pool) this.createSession.poolProvider.get(), (Source) this.sourceProvider.get(), (EventLogger) this.loggerProvider.get(), (Tracer) this.tracerProvider.get(), (Flusher) this.flusherProvider.get());
    }

}
