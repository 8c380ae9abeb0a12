// Stand-in for a source of the platform state.
package app.component;

import platform.PlatformState;

public interface PlatformProvider extends Source {
    @Override
    PlatformState get();
}
