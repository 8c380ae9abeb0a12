// Stand-in for the ad SDK graphs' app module: the providers it hands to the graph, set by whoever builds the graph.
package app.component;

public final class AppModule {
    public Provider executorSource, clockSource, hostProvider, applicationProvider;
    public Provider timeProvider, sessionSource, repositorySource, repositoryOptions;
    public Provider executorServiceProvider, serviceOptions, headerOptions, engineOptions;
    public Provider engineHook, channelSource, gatewaySource, flagStoreProvider;
    public Provider identityProvider, readerOptions, scannerSource, keySource;
    public Provider configStoreProvider, contextProvider, trackerProvider, cacheProvider;
    public Provider handlerProvider, executorProvider, storageProvider, platformProvider;
    public Provider clockProvider, preferencesProvider, stateProvider, settingsProvider;
    public Provider loggerProvider, handleProvider, timingProvider, requestProvider;
    public Provider sessionProvider, randomProvider, featureProvider, tallyProvider;
    public Provider storageModule, scopeProvider, storeProvider, listSource;
    public Provider resourcesProvider, fontProvider, configProvider, themeProvider;
    public Provider styleProvider, historyProvider, metricsProvider, densityProvider;
    public Provider colorProvider, localeProvider, holderSource, clipboardProvider;

    public final InstanceSource appInfoSource = new InstanceSource();
}
