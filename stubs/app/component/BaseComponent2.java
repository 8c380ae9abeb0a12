// Stand-in for the base class of the ad SDK's first object graph.
package app.component;

public abstract class BaseComponent2 {
    public abstract Formatter formatter();

    public abstract ComponentBundle createBundle();

    public abstract EngineList engineList();
}
