// Stand-in for Play Core's InstallStateUpdatedListener.
package listener;

public interface InstallStateListener {
    /**
     * Gets an untyped state, while Play Core's listener has onStateUpdate taking an InstallState.
     */
    void onInstallStateChanged(Object state);
}
