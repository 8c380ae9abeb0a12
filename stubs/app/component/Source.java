// Stand-in for the ad SDK graph's source of a value.
package app.component;

public interface Source {
    Object get();
}
