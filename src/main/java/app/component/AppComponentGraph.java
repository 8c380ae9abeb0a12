/*
 * Builds a fixed graph of provider objects in one constructor pass, from an AppModule, a
 * HostModule, a ClientConfig, an AppContext and a Scheduler, and exposes each result as a public
 * final field. Most providers are factories wrapped by Providers.singleton, and each factory
 * receives the providers, holders and module members created before it, so the order of statements
 * follows the dependencies. Several groups are built as a ProviderSet from two lists, one of items
 * and one of groups, which mix module contributions with providers built here. One cycle is closed
 * through resultHolder: the providers that take it are built first, then the workspace provider
 * that takes them, and only then is that provider installed as the delegate that workspace()
 * reads.
 */
package app.component;

import app.support.Lists;
import app.support.Suppliers;
import app.tools.ImporterFactory;

import java.util.List;

/**
 * Every field is public and final, so each is assigned exactly once in the constructor and callers
 * read it directly; there are no setters.
 */
public final class AppComponentGraph extends ComponentBase {
    public final AppModule component;
    public final HostModule module;
    /**
     * Created here rather than passed in; the same Registry instance is shared by filterProvider,
     * listenerProvider and the state entry that feeds channelProvider.
     */
    public final Registry stateHolder;
    public final AppContext appContext;
    public final Scheduler scheduler;
    public final Provider clockProvider;
    /**
     * A Settings wrapper around the constructor's ClientConfig; this single instance goes to the
     * cache, list, measurer, drawer, renderer, canvas, stroke, adapter, toolbar, encoder,
     * document, panel and action bar factories, among others.
     */
    public final Settings dataSourceHolder;
    public final DispatchHolder dispatchHolder;
    public final Provider cacheProvider;
    /**
     * Wraps cacheProvider, and it is this holder, not the provider, that the repository, binder,
     * processing chain and workspace factories receive.
     */
    public final CacheHolder cacheHolder;
    public final Provider repositoryProvider;
    public final Provider fetcherProvider;
    public final Provider loaderProvider;
    public final Provider mapperProvider;
    public final Provider pagerProvider;
    public final Provider controllerProvider;
    public final Provider listProvider;
    public final Provider filterProvider;
    public final Provider sorterProvider;
    public final Provider viewStateProvider;
    public final Provider viewProvider;
    public final LocaleHolder localeHolder;
    public final FormatterHolder formatterHolder;
    public final Provider typefaceProvider;
    public final Provider pathProvider;
    public final Provider paintProvider;
    public final Provider drawerProvider;
    public final Provider rendererProvider;
    public final Provider measurerProvider;
    public final Provider layoutProvider;
    public final Provider canvasProvider;
    public final Provider strokeProvider;
    public final Provider touchProvider;
    public final Provider gestureProvider;
    public final Provider holderProvider;
    public final Provider tabProvider;
    public final Provider transitionProvider;
    public final Provider timerProvider;
    public final Provider selectionProvider;
    public final Provider scrollProvider;
    public final Provider overlayProvider;
    public final Provider cursorProvider;
    public final Provider adapterProvider;
    public final Provider binderProvider;
    public final Provider alarmProvider;
    public final Provider menuProvider;
    public final Provider toolbarProvider;
    public final Provider dialogProvider;
    public final Provider observerProvider;
    public final Provider notifierProvider;
    public final Provider listenerProvider;
    public final Provider eventProvider;
    public final Provider schedulerProvider;
    public final Provider queueProvider;
    public final Provider channelProvider;
    public final Provider actionProvider;
    public final Provider workerProvider;
    public final Provider processorProvider;
    public final Provider preferenceProvider;
    public final Provider settingsProvider;
    public final Provider sessionProvider;
    public final Provider storageProvider;
    public final Provider syncProvider;
    public final Provider encoderProvider;
    public final Provider documentProvider;
    public final Provider bitmapProvider;
    public final Provider parserProvider;
    public final Provider exporterProvider;
    /**
     * The only DelegateProvider field: it is handed out with no delegate and gets one near the end
     * of the constructor, which is how workspace() reaches a provider that is not itself kept as a
     * field.
     */
    public final DelegateProvider resultHolder;
    public final Provider importerProvider;
    public final Provider validatorProvider;
    public final Provider reporterProvider;
    public final Provider compressorProvider;
    public final Provider decoderProvider;
    public final Provider actionBarProvider;
    public final Provider panelProvider;
    public final Provider statusProvider;
    public final Provider bottomBarProvider;

    /**
     * config is never stored; it is only wrapped, separately, by Settings, LocaleHolder,
     * FormatterHolder and ConfigHolder. Blank final fields are read below by simple name, and Java
     * rejects such a read before the field is definitely assigned, so moving a statement ahead of
     * the providers it takes will not compile.
     */
    public AppComponentGraph(AppModule component, HostModule module, ClientConfig config, AppContext appContext,
            Scheduler scheduler) {
        this.component = component;
        this.module = module;
        stateHolder = new Registry();
        this.appContext = appContext;
        this.scheduler = scheduler;
        clockProvider = Providers.singleton(new ClockFactory(component.clockSource, 1));
        dataSourceHolder = new Settings(config);
        // A wrapper around scheduler that is distinct from schedulerHolder further down; this one
        // goes to the cache and document factories.
        dispatchHolder = new DispatchHolder(scheduler);
        // The first chain runs cacheProvider, then cacheHolder, then repositoryProvider, then
        // fetcherProvider, then loaderProvider and mapperProvider, then pagerProvider and finally
        // controllerProvider, with each step taking the one before it.
        cacheProvider = Providers.singleton(new CacheFactory(dataSourceHolder, dispatchHolder, 4));
        cacheHolder = new CacheHolder(cacheProvider);
        repositoryProvider = Providers.singleton(new RepositoryFactory(scheduler, cacheHolder, 2));
        // Read once and reused for both fetcherProvider and bitmapProvider.
        KeyFactory keyFactory = Registry.KEY_FACTORY;
        fetcherProvider = Providers.singleton(
                new FetcherFactory(component.storageModule, repositoryProvider, keyFactory, 0));
        loaderProvider = Providers.singleton(new LoaderFactory(component.contextProvider, fetcherProvider, 1));
        mapperProvider = Providers.singleton(new MapperFactory(fetcherProvider, clockProvider, Indexes.DEFAULT, 0));
        pagerProvider = Providers.singleton(new PagerFactory(clockProvider, loaderProvider, component.scopeProvider,
                mapperProvider, component.storeProvider, 0));
        // The same Contexts.DEFAULT reference is passed to most of the local and field factories
        // below.
        ContextFactory contexts = Contexts.DEFAULT;
        controllerProvider = Providers.singleton(
                new ControllerFactory(pagerProvider, contexts, repositoryProvider, 1));
        // Built by the same class as mapperProvider, but from the host provider, the settings and
        // component.listSource, so it is a separate instance with different inputs.
        listProvider = Providers.singleton(
                new MapperFactory(module.hostProvider, dataSourceHolder, component.listSource, 1));
        filterProvider = Providers.singleton(new FilterFactory(stateHolder, listProvider, 0));

        // Each ProviderSet is built the same way: an items list and a groups list, each sized to
        // exactly the number of adds that follow. Here the groups get two module members plus
        // controllerProvider, which makes 3, and the items get filterProvider, which makes 1.
        List sorterItems = Lists.withCapacity(1);
        List sorterGroups = Lists.withCapacity(3);
        sorterGroups.add(module.sorterContribution);
        sorterGroups.add(module.sorterExtension);
        sorterGroups.add(controllerProvider);
        sorterItems.add(filterProvider);
        ProviderSet sorterSet = new ProviderSet(sorterItems, sorterGroups);
        sorterProvider = Providers.singleton(new SorterFactory(sorterSet, 3));

        // viewStateProvider is later passed to the view, gesture, scroll, overlay, observer, queue
        // and preference factories and to featureGraph.
        viewStateProvider = Providers.singleton(Registry.VIEW_STATE_SOURCE);
        viewProvider = Providers.singleton(new ViewFactory(viewStateProvider, component.scopeProvider, 2));
        localeHolder = new LocaleHolder(config);
        formatterHolder = new FormatterHolder(config);
        typefaceProvider = Providers.singleton(new TypefaceFactory(component.contextProvider, 1));
        pathProvider = Providers.singleton(Suppliers.PATH_SOURCE);
        paintProvider = Providers.singleton(new PaintFactory(component.contextProvider, component.resourcesProvider,
                typefaceProvider, pathProvider, component.fontProvider, component.configProvider));
        drawerProvider = Providers.singleton(new DrawerFactory(component.themeProvider, component.styleProvider,
                dataSourceHolder, formatterHolder, paintProvider, module.hostStateProvider, 1));
        // Both are built directly from appContext, not from contextHolder, and only
        // rendererProvider receives them.
        ContextValueFactory contextValues = new ContextValueFactory(appContext, 4);
        ContextLookupFactory contextLookup = new ContextLookupFactory(appContext, 1);
        // rendererProvider is wrapped by six local factories, rendererEntry, rendererView,
        // rendererScroll, rendererCache, rendererEvents and rendererPreference, and each of these
        // goes into a different ProviderSet.
        rendererProvider = Providers.singleton(new RendererFactory(component.contextProvider, component.scopeProvider,
                component.configProvider, localeHolder, dataSourceHolder, module.rendererOptions, drawerProvider,
                contextValues, contextLookup, component.historyProvider, module.rendererStyles,
                component.loggerProvider, module.hostStateProvider, module.rendererHooks));
        // rendererEntry and measurerEntry are locals, so they reach the graph only as items of
        // layoutSet, never as fields.
        LayoutEntryFactory rendererEntry = new LayoutEntryFactory(rendererProvider, contexts, 1);
        measurerProvider = Providers.singleton(
                new MeasurerFactory(dataSourceHolder, component.metricsProvider, 0));
        CacheFactory measurerEntry = new CacheFactory(measurerProvider, contexts, 2);

        // The adds interleave, but each list keeps its own order: the items are
        // layoutContribution, viewProvider, rendererEntry and measurerEntry, which makes 4, and
        // the groups are layoutGroup and layoutExtension, which makes 2.
        List layoutItems = Lists.withCapacity(4);
        List layoutGroups = Lists.withCapacity(2);
        layoutItems.add(module.layoutContribution);
        layoutGroups.add(module.layoutGroup);
        layoutGroups.add(module.layoutExtension);
        layoutItems.add(viewProvider);
        layoutItems.add(rendererEntry);
        layoutItems.add(measurerEntry);
        ProviderSet layoutSet = new ProviderSet(layoutItems, layoutGroups);
        layoutProvider = Providers.singleton(new LayoutFactory(layoutSet, 4));

        canvasProvider = Providers.singleton(new CanvasFactory(component.contextProvider, component.densityProvider,
                component.colorProvider, localeHolder, dataSourceHolder, component.themeProvider));
        strokeProvider = Providers.singleton(new StrokeFactory(component.contextProvider, component.densityProvider,
                localeHolder, dataSourceHolder, component.themeProvider, component.localeProvider,
                module.strokeOptions));
        // touchProvider, selectionProvider, workerProvider and settingsProvider are all built from
        // canvasProvider, contexts and strokeProvider, differing only in factory class and
        // trailing number.
        touchProvider = Providers.singleton(new TouchFactory(canvasProvider, contexts, strokeProvider, 0));
        gestureProvider = Providers.singleton(new GestureFactory(viewStateProvider, component.scopeProvider, 1));
        holderProvider = Providers.singleton(new AdapterFactory(component.holderSource, module.hostDispatcher, 0));
        tabProvider = Providers.singleton(new TabFactory(holderProvider, contexts, 1));
        ViewFactory rendererView = new ViewFactory(rendererProvider, contexts, 1);

        // The items are two module members, touchProvider, gestureProvider and rendererView, which
        // makes 5; the groups are two module members and tabProvider, which makes 3.
        List transitionItems = Lists.withCapacity(5);
        List transitionGroups = Lists.withCapacity(3);
        transitionItems.add(module.transitionContribution);
        transitionItems.add(module.transitionSource);
        transitionGroups.add(module.transitionGroup);
        transitionGroups.add(module.transitionExtension);
        transitionItems.add(touchProvider);
        transitionItems.add(gestureProvider);
        transitionGroups.add(tabProvider);
        transitionItems.add(rendererView);
        ProviderSet transitionSet = new ProviderSet(transitionItems, transitionGroups);
        transitionProvider = Providers.singleton(new TransitionFactory(transitionSet, 2));

        // Unlike most factories here it takes no trailing number, and its provider goes into
        // alarmGroups rather than into an items list.
        timerProvider = Providers.singleton(new TimerFactory(pagerProvider, repositoryProvider));
        selectionProvider = Providers.singleton(new SelectionFactory(canvasProvider, contexts, strokeProvider, 1));
        scrollProvider = Providers.singleton(new ScrollFactory(viewStateProvider, component.scopeProvider, 2));
        overlayProvider = Providers.singleton(new OverlayFactory(viewStateProvider, component.scopeProvider, 0));
        cursorProvider = Providers.singleton(Registry.CURSOR_SOURCE);
        MeasurerFactory cursorEntry = new MeasurerFactory(cursorProvider, contexts, 2);

        // The items are overlayProvider and cursorEntry, which makes 2, and the only group is
        // module.adapterGroup.
        List adapterItems = Lists.withCapacity(2);
        List adapterGroups = Lists.withCapacity(1);
        adapterGroups.add(module.adapterGroup);
        adapterItems.add(overlayProvider);
        adapterItems.add(cursorEntry);
        ProviderSet adapterSet = new ProviderSet(adapterItems, adapterGroups);
        adapterProvider = Providers.singleton(new AdapterFactory(adapterSet, dataSourceHolder, 1));

        // adapterScroll needs adapterProvider, so it must follow it; both scroll wrappers end up
        // as alarm items.
        ScrollFactory adapterScroll = new ScrollFactory(adapterProvider, contexts, 0);
        ScrollFactory rendererScroll = new ScrollFactory(rendererProvider, contexts, 1);
        // Wraps appContext once; the binder, document, processing chain, holderAdapter, importer,
        // validator, reporter, compressor, decoder and workspace all receive this same holder.
        ContextHolder contextHolder = new ContextHolder(appContext);
        binderProvider = Providers.singleton(
                new BinderFactory(contextHolder, cacheHolder, component.scopeProvider, contexts, 0));
        ListenerFactory binderListener = new ListenerFactory(scheduler, binderProvider, 3);

        // The items are two module members, selectionProvider, scrollProvider, adapterScroll,
        // rendererScroll and binderListener, which makes 7; the groups are two module members and
        // timerProvider, which makes 3. ChannelFactory also builds dialogProvider and
        // channelProvider.
        List alarmItems = Lists.withCapacity(7);
        List alarmGroups = Lists.withCapacity(3);
        alarmItems.add(module.alarmContribution);
        alarmItems.add(module.alarmSource);
        alarmGroups.add(module.alarmGroup);
        alarmGroups.add(module.alarmExtension);
        alarmGroups.add(timerProvider);
        alarmItems.add(selectionProvider);
        alarmItems.add(scrollProvider);
        alarmItems.add(adapterScroll);
        alarmItems.add(rendererScroll);
        alarmItems.add(binderListener);
        ProviderSet alarmSet = new ProviderSet(alarmItems, alarmGroups);
        alarmProvider = Providers.singleton(new ChannelFactory(alarmSet, 0));

        CacheFactory rendererCache = new CacheFactory(rendererProvider, contexts, 0);
        // The menu, dialog and notifier sets each hold one module group and one local or field
        // provider as the single item.
        List menuItems = Lists.withCapacity(1);
        List menuGroups = Lists.withCapacity(1);
        menuGroups.add(module.menuGroup);
        menuItems.add(rendererCache);
        ProviderSet menuSet = new ProviderSet(menuItems, menuGroups);
        menuProvider = Providers.singleton(new MenuFactory(menuSet, 4));

        toolbarProvider = Providers.singleton(new CacheFactory(dataSourceHolder, component.styleProvider, 3));
        GestureFactory toolbarGesture = new GestureFactory(toolbarProvider, contexts, 0);
        List dialogItems = Lists.withCapacity(1);
        List dialogGroups = Lists.withCapacity(1);
        dialogGroups.add(module.dialogGroup);
        dialogItems.add(toolbarGesture);
        ProviderSet dialogSet = new ProviderSet(dialogItems, dialogGroups);
        dialogProvider = Providers.singleton(new ChannelFactory(dialogSet, 2));

        observerProvider = Providers.singleton(new GestureFactory(viewStateProvider, component.scopeProvider, 2));
        List notifierItems = Lists.withCapacity(1);
        List notifierGroups = Lists.withCapacity(1);
        notifierGroups.add(module.notifierGroup);
        notifierItems.add(observerProvider);
        ProviderSet notifierSet = new ProviderSet(notifierItems, notifierGroups);
        notifierProvider = Providers.singleton(new NotifierFactory(notifierSet, 1));

        // It takes the same stateHolder and listProvider as filterProvider, but through a
        // different factory class.
        listenerProvider = Providers.singleton(new ListenerFactory(stateHolder, listProvider, 1));
        EventEntryFactory rendererEvents = new EventEntryFactory(rendererProvider, contexts, 1);
        // The items are four module members, listenerProvider and rendererEvents, which makes 6;
        // the groups are four module members, which makes 4.
        List eventItems = Lists.withCapacity(6);
        List eventGroups = Lists.withCapacity(4);
        eventItems.add(module.eventContribution);
        eventGroups.add(module.eventGroup);
        eventItems.add(module.eventSource);
        eventItems.add(module.eventAddition);
        eventGroups.add(module.eventExtension);
        eventGroups.add(module.eventBindings);
        eventGroups.add(module.eventHandlers);
        eventItems.add(module.eventInput);
        eventItems.add(listenerProvider);
        eventItems.add(rendererEvents);
        ProviderSet eventSet = new ProviderSet(eventItems, eventGroups);
        eventProvider = Providers.singleton(new EventFactory(eventSet, 2));

        // Built from layoutProvider, not from the scheduler parameter; stateEntry wraps it
        // together with stateHolder for channelSet.
        schedulerProvider = Providers.singleton(new ClockFactory(layoutProvider, 2));
        StateEntryFactory stateEntry = new StateEntryFactory(stateHolder, schedulerProvider, 1);
        queueProvider = Providers.singleton(new CacheFactory(viewStateProvider, component.scopeProvider, 1));
        List channelItems = Lists.withCapacity(2);
        List channelGroups = Lists.withCapacity(1);
        channelGroups.add(module.channelGroup);
        channelItems.add(stateEntry);
        channelItems.add(queueProvider);
        ProviderSet channelSet = new ProviderSet(channelItems, channelGroups);
        channelProvider = Providers.singleton(new ChannelFactory(channelSet, 1));

        // Capacity 0 matches the empty items list; the set's only member is module.actionGroup.
        List actionItems = Lists.withCapacity(0);
        List actionGroups = Lists.withCapacity(1);
        actionGroups.add(module.actionGroup);
        ProviderSet actionSet = new ProviderSet(actionItems, actionGroups);
        actionProvider = Providers.singleton(new ActionFactory(actionSet));

        workerProvider = Providers.singleton(new WorkerFactory(canvasProvider, contexts, strokeProvider, 0));
        // Here the groups list stays empty and workerProvider is the only item; settingsSet below
        // has the same shape.
        List processorItems = Lists.withCapacity(1);
        List processorGroups = Lists.withCapacity(0);
        processorItems.add(workerProvider);
        ProviderSet processorSet = new ProviderSet(processorItems, processorGroups);
        processorProvider = Providers.singleton(new EventFactory(processorSet, 3));

        preferenceProvider = Providers.singleton(
                new PreferenceFactory(viewStateProvider, component.scopeProvider, 1));
        PreferenceFactory rendererPreference = new PreferenceFactory(rendererProvider, contexts, 0);
        List preferenceItems = Lists.withCapacity(2);
        List preferenceGroups = Lists.withCapacity(1);
        preferenceGroups.add(module.preferenceGroup);
        preferenceItems.add(preferenceProvider);
        preferenceItems.add(rendererPreference);
        ProviderSet preferenceSet = new ProviderSet(preferenceItems, preferenceGroups);
        // A local that is passed only to SessionFactory, together with settingsSet.
        PreferenceGroup preferenceGroup = new PreferenceGroup(preferenceSet);

        settingsProvider = Providers.singleton(new FetcherFactory(canvasProvider, contexts, strokeProvider, 1));
        List settingsItems = Lists.withCapacity(1);
        List settingsGroups = Lists.withCapacity(0);
        settingsItems.add(settingsProvider);
        ProviderSet settingsSet = new ProviderSet(settingsItems, settingsGroups);
        sessionProvider = Providers.singleton(
                new SessionFactory(preferenceGroup, settingsSet, contexts, component.configProvider, 0));

        // A fourth wrapper around config; settingsBinder and the importer, validator and reporter
        // factories share this one instance.
        ConfigHolder configHolder = new ConfigHolder(config);
        SettingsBinder settingsBinder = new SettingsBinder(dataSourceHolder, configHolder, module.settingsSource,
                formatterHolder, module.settingsOptions);
        List entryItems = Lists.withCapacity(1);
        List entryGroups = Lists.withCapacity(1);
        entryGroups.add(module.entryGroup);
        entryItems.add(module.entryContribution);
        ProviderSet entrySet = new ProviderSet(entryItems, entryGroups);
        EntryGroup entryGroup = new EntryGroup(entrySet);
        // A local whose only use is as an argument to WorkspaceFactory; it collects
        // sorterProvider, eventProvider, menuProvider, viewStateProvider, settingsBinder and
        // entryGroup.
        FeatureGraph featureGraph = new FeatureGraph(localeHolder, dataSourceHolder, sorterProvider, eventProvider,
                module.featureOptions, settingsBinder, viewStateProvider, entryGroup, menuProvider);

        // A second wrapper around scheduler; storageProvider, documentProvider, documentReporter
        // and reportCache receive it.
        SchedulerHolder schedulerHolder = new SchedulerHolder(scheduler);
        storageProvider = Providers.singleton(new CacheFactory(schedulerHolder, component.storeProvider, 5));
        syncProvider = Providers.singleton(new SyncFactory(pagerProvider, contexts, repositoryProvider, 0));
        // The items list is empty, and the groups are module.syncGroup and syncProvider, so
        // encoderProvider sees syncProvider only as a group.
        List syncItems = Lists.withCapacity(0);
        List syncGroups = Lists.withCapacity(2);
        syncGroups.add(module.syncGroup);
        syncGroups.add(syncProvider);
        ProviderSet syncSet = new ProviderSet(syncItems, syncGroups);
        encoderProvider = Providers.singleton(new EncoderFactory(module.hostProvider, syncSet, dataSourceHolder, 2));

        // It takes the alarm, transition, notifier, pager, storage and encoder providers, so it
        // has to come after all of them.
        documentProvider = Providers.singleton(new DocumentFactory(module.hostProvider, module.documentOptions,
                dispatchHolder, schedulerHolder, contextHolder, component.historyProvider, alarmProvider,
                transitionProvider, notifierProvider, dataSourceHolder, component.storageModule,
                module.hostDispatcher, pagerProvider, storageProvider, component.storeProvider, encoderProvider,
                component.styleProvider, module.hostStateProvider, component.featureProvider));
        // It wraps documentProvider and goes both to documentReporter and to WorkspaceFactory.
        DocumentHolder documentHolder = new DocumentHolder(documentProvider);
        bitmapProvider = Providers.singleton(new ViewFactory(component.storageModule, keyFactory, 3));
        parserProvider = Providers.singleton(new ParserFactory(bitmapProvider, component.scopeProvider,
                module.hostProvider, component.storeProvider));
        // documentReporter and reportCache are both built from module.reportSource and
        // schedulerHolder and are used only inside processingChain, which decoderProvider and the
        // workspace then share.
        ReporterFactory documentReporter = new ReporterFactory(module.reportSource, schedulerHolder, parserProvider,
                documentHolder, 0);
        CacheFactory reportCache = new CacheFactory(module.reportSource, schedulerHolder, 6);
        HolderAdapter holderAdapter = new HolderAdapter(contextHolder);
        // exporterProvider goes both to processingChain and to WorkspaceFactory, so it must be
        // built before either.
        exporterProvider = Providers.singleton(new ClockFactory(holderAdapter, 4));
        ProcessingChain processingChain = new ProcessingChain(component.resourcesProvider, module.hostDispatcher,
                cacheHolder, contextHolder, documentReporter, reportCache, component.scopeProvider,
                exporterProvider);

        // The providers below need the workspace before it exists, so they share this holder and it is filled in afterwards.
        resultHolder = new DelegateProvider();
        // Each of these five providers takes resultHolder, and all of them are then passed to
        // WorkspaceFactory; that is why they come first, and why resultHolder is needed to let
        // them reach the workspace. resultHolder has no delegate until the assignment below.
        importerProvider = Providers.singleton(new ImporterFactory(configHolder, resultHolder, contextHolder, 2));
        validatorProvider = Providers.singleton(new ValidatorFactory(configHolder, resultHolder, contextHolder, 1));
        reporterProvider = Providers.singleton(
                new ReporterFactory(configHolder, resultHolder, contextHolder, component.colorProvider, 1));
        compressorProvider = Providers.singleton(new ScrollFactory(resultHolder, contextHolder, 3));
        decoderProvider = Providers.singleton(
                new DecoderFactory(component.contextProvider, contextHolder, processingChain, resultHolder, 1));
        ResourceBinder resourceBinder = new ResourceBinder(component.contextProvider, module.hostDispatcher);
        // workspaceProvider is a local, so once the constructor returns it is reachable only
        // through resultHolder.
        Provider workspaceProvider = Providers.singleton(new WorkspaceFactory(featureGraph, component.scopeProvider,
                contextHolder, documentHolder, processingChain, cacheHolder, module.documentOptions,
                importerProvider, validatorProvider, reporterProvider, compressorProvider, decoderProvider,
                resourceBinder, component.historyProvider, component.storageModule, component.contextProvider,
                exporterProvider, cursorProvider, component.clipboardProvider));
        // Throws IllegalStateException rather than replace a delegate that is already present, so
        // this constructor sets the delegate at most once.
        if (resultHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // This must follow the creation of workspaceProvider and precede the end of the
        // constructor, since workspace() reads through resultHolder.
        resultHolder.delegate = workspaceProvider;

        // Action bar and bottom bar share transitionProvider, layoutProvider, barSource,
        // channelProvider and barOptions; the action bar adds settings and formatterHolder, and
        // the bottom bar adds notifierProvider and a trailing number.
        actionBarProvider = Providers.singleton(new ActionBarFactory(transitionProvider, layoutProvider,
                module.barSource, channelProvider, module.barOptions, dataSourceHolder, formatterHolder));
        panelProvider = Providers.singleton(new GestureFactory(module.hostProvider, dataSourceHolder, 3));
        // It takes parserProvider and panelProvider, so it must follow both.
        statusProvider = Providers.singleton(
                new MapperFactory(component.scopeProvider, parserProvider, panelProvider, 2));
        bottomBarProvider = Providers.singleton(new BottomBarFactory(transitionProvider, layoutProvider,
                module.barSource, channelProvider, module.barOptions, notifierProvider, 2));
    }

    /**
     * Returns what resultHolder.get() yields, cast to Workspace; the cast throws
     * ClassCastException if that object is of another type.
     */
    public final Workspace workspace() {
        return (Workspace) resultHolder.get();
    }
}
