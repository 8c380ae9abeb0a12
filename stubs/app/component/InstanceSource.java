// Stand-in for Dagger's InstanceFactory as the graphs read it: a value set by whoever builds the graph.
package app.component;

public final class InstanceSource {
    /**
     * Mutable and may stay null, unlike Dagger's InstanceFactory, whose instance is final and
     * null-checked by create().
     */
    public Object value;
}
