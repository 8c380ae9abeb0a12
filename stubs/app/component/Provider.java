// Stand-in for the ad SDK graph's provider (Dagger's Provider).
package app.component;

public interface Provider extends Source {
}
