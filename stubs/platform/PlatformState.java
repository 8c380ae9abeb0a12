// Stand-in for the ad SDK's platform state.
package platform;

public class PlatformState {
}
