// Stand-in for Material Components' snackbar manager callback (obfuscated inner class name): show() adds
// the bar to its parent, dismiss(event) takes it away; either tells the manager.
package com.google.android.material.snackbar;

public class BaseTransientBottomBar$c implements SnackbarManager.Callback {
    private final Snackbar snackbar;

    BaseTransientBottomBar$c(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public void show() {
        snackbar.parent.addView(snackbar.view);
        SnackbarManager.getInstance().onShown(this);
    }

    @Override
    public void dismiss(int event) {
        snackbar.parent.removeView(snackbar.view);
        SnackbarManager.getInstance().onDismissed(this);
    }
}
