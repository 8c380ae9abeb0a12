// Stand-in for Material Components' Snackbar internals, as the update listener builds one by hand: a bar
// view holding its content layout, shown in the parent by the manager's callback.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Snackbar {
    /** Theme attributes for the content's button and text styles. */
    public static final int[] SNACKBAR_CONTENT_STYLE_ATTRS = {
            com.ady.allgame.R.attr.snackbarButtonStyle, com.ady.allgame.R.attr.snackbarTextViewStyle};

    final ViewGroup parent;
    public final ViewGroup view;
    public int duration;
    public boolean hasAction;
    /** The manager's handle on this bar: show() adds it to its parent, dismiss(event) takes it away. */
    public final SnackbarManager.Callback managerCallback = new SnackbarManager.Callback() {
        @Override
        public void show() {
            // Adds the view at once; Material animates the bar in before onShown starts its
            // timeout.
            parent.addView(view);
            SnackbarManager.getInstance().onShown(this);
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(view);
            SnackbarManager.getInstance().onDismissed(this);
        }
    };

    public Snackbar(Context context, ViewGroup parent, SnackbarContentLayout content,
            SnackbarContentLayout contentViewCallback) {
        this.parent = parent;
        this.view = new FrameLayout(context);
        view.addView(content);
    }

    public int getDuration() {
        return duration;
    }

    /** Dismisses the bar through the manager with the given event. */
    public void dismiss(int event) {
        // Only a bar that is showing is dismissed here; Material's manager also cancels one
        // waiting next.
        SnackbarManager manager = SnackbarManager.getInstance();
        synchronized (manager.lock) {
            if (manager.isCurrentSnackbarLocked(managerCallback)) {
                manager.cancelSnackbarLocked(manager.currentSnackbar, event);
            }
        }
    }
}
