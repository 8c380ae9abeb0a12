// Stand-in for the third graph's host module: the providers it hands to the graph, set by whoever builds the graph.
package app.component;

public final class HostModule {
    public Provider hostProvider, sorterContribution, sorterExtension, hostStateProvider;
    public Provider rendererOptions, rendererStyles, rendererHooks, layoutContribution;
    public Provider layoutGroup, layoutExtension, strokeOptions, hostDispatcher;
    public Provider transitionContribution, transitionSource, transitionGroup, transitionExtension;
    public Provider adapterGroup, alarmContribution, alarmSource, alarmGroup;
    public Provider alarmExtension, menuGroup, dialogGroup, notifierGroup;
    public Provider eventContribution, eventGroup, eventSource, eventAddition;
    public Provider eventExtension, eventBindings, eventHandlers, eventInput;
    public Provider channelGroup, actionGroup, preferenceGroup, settingsSource;
    public Provider settingsOptions, entryGroup, entryContribution, featureOptions;
    public Provider syncGroup, documentOptions, reportSource, barSource;
    public Provider barOptions;
}
