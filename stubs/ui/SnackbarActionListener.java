// Stand-in for the click listener Material's Snackbar.setAction installs: runs the action, then dismisses
// the bar (event 1, DISMISS_EVENT_ACTION).
package ui;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarActionListener implements View.OnClickListener {
    private final Snackbar snackbar;
    private final View.OnClickListener action;

    public SnackbarActionListener(Snackbar snackbar, View.OnClickListener action) {
        this.snackbar = snackbar;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.onClick(view);
        snackbar.dismiss(1);
    }
}
