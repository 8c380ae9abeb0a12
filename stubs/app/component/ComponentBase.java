// Stand-in for the base class of the ad SDK's third object graph.
package app.component;

public abstract class ComponentBase {
}
