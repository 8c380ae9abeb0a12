// Stand-in for the ad SDK's result mapper.
package app.component;

public interface Mapper {
    Object apply(Object input);
}
