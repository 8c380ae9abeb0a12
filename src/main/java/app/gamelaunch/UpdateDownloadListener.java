/*
 * Reacts to install state changes by showing an indefinite snackbar with an INSTALL action on the
 * home screen, announcing a downloaded update. For status 11 it finds a parent view, inflates a
 * content layout chosen from theme attributes, and builds the Snackbar on it. It then wires the
 * action to a HomeActionClick for the same activity and queues the snackbar directly on
 * SnackbarManager under its lock. Any other status is ignored.
 */
package app.gamelaunch;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarManager;
import com.google.android.play.core.install.InstallState;

import listener.InstallStateListener;
import ui.SnackbarActionListener;

public final class UpdateDownloadListener implements InstallStateListener {
    public final HomeActivity activity;

    public UpdateDownloadListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInstallStateChanged(Object o) {
        // The argument is cast unchecked, so any object that is not an InstallState throws
        // ClassCastException here.
        final InstallState installState = (InstallState) o;
        // Only status 11 shows the snackbar; every other status returns without touching the UI.
        if (installState.installStatus() == 11) {
            // Walk up from the content view to find a parent the snackbar can attach to
            View view = activity.findViewById(android.R.id.content);
            // If findViewById returns null, parentGroup stays null, the loop exits at once and the
            // exception below is thrown.
            ViewGroup parentGroup = null;
            // The start view carries the content id, so if it is a CoordinatorLayout or
            // FrameLayout the loop ends on the first pass. Otherwise it climbs through parents,
            // stopping at the first CoordinatorLayout or content-id FrameLayout and else keeping
            // the outermost FrameLayout it passed.
            do {
                if (view instanceof CoordinatorLayout) {
                    parentGroup = (ViewGroup) view;
                    break;
                }
                if (view instanceof FrameLayout) {
                    if (view.getId() == android.R.id.content) {
                        parentGroup = (ViewGroup) view;
                        break;
                    }
                    // A FrameLayout without the content id is only a fallback; the climb
                    // continues, and any later FrameLayout or match replaces it.
                    parentGroup = (ViewGroup) view;
                }
                if (view != null) {
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        view = (View) parent;
                    } else {
                        // A parent that is not a View ends the walk.
                        view = null;
                    }
                }
            } while (view != null);
            // Reached only when no CoordinatorLayout or FrameLayout was found on the path,
            // including when the start view was null.
            if (parentGroup == null) {
                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
            }
            Context context = parentGroup.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            // Entries 0 and 1 of the style attributes are read as button and text styles, with -1
            // marking an unset attribute; recycle must come after both reads.
            TypedArray styleAttributes = context.obtainStyledAttributes(Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS);
            int buttonStyle = styleAttributes.getResourceId(0, -1);
            int textViewStyle = styleAttributes.getResourceId(1, -1);
            styleAttributes.recycle();
            // The material layout is used only when both content styles are set in the theme
            SnackbarContentLayout contentLayout = (SnackbarContentLayout) inflater.inflate(
                    buttonStyle != -1 && textViewStyle != -1 ? R.layout.mtrl_layout_snackbar_include
                            : R.layout.design_layout_snackbar_include, parentGroup, false);
            // contentLayout is passed twice, once as the content view and once as the callback the
            // snackbar uses to animate that content.
            final Snackbar snackbar = new Snackbar(context, parentGroup, contentLayout, contentLayout);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView()
                    .setText("An Update has just been downloaded.");
            // -2 is written straight to the field and read back below through getDuration as the
            // value given to the manager.
            snackbar.duration = -2;
            // Wrapped below, together with the snackbar, in a SnackbarActionListener set on the
            // action button.
            final HomeActionClick installClick = new HomeActionClick(activity);
            CharSequence charSequence = "INSTALL";
            // The child at index 0 of the snackbar view is cast to SnackbarContentLayout, the
            // inflated layout, to reach its action button.
            Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
            // The label is a non-empty literal, so the visible-action branch always runs.
            if (TextUtils.isEmpty(charSequence)) {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                snackbar.hasAction = false;
            } else {
                snackbar.hasAction = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(charSequence);
                actionView.setOnClickListener(new SnackbarActionListener(snackbar, installClick));
            }
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(activity.getResources().getColor(android.R.color.holo_blue_bright));
            // Hand the snackbar to the manager's queue
            SnackbarManager manager = SnackbarManager.getInstance();
            // callback identifies this snackbar to the manager; every queue read and write below
            // happens while holding the manager's lock.
            int duration = snackbar.getDuration();
            SnackbarManager.Callback callback = snackbar.managerCallback;
            Object lock = manager.lock;
            synchronized (lock) {
                // If this snackbar is already current, only its duration is refreshed, and its
                // pending timeout messages are removed before a new timeout is scheduled so two
                // cannot run.
                if (manager.isCurrentSnackbarLocked(callback)) {
                    SnackbarManager.SnackbarRecord current = manager.currentSnackbar;
                    current.duration = duration;
                    manager.handler.removeCallbacksAndMessages(current);
                    manager.scheduleTimeoutLocked(manager.currentSnackbar);
                } else {
                    SnackbarManager.SnackbarRecord next = manager.nextSnackbar;
                    boolean isNext = false;
                    // Records hold their callback through a reference whose get can return null,
                    // so the match compares the referenced callback itself.
                    if (next != null && callback != null && next.callback.get() == callback) {
                        isNext = true;
                    }
                    if (isNext) {
                        manager.nextSnackbar.duration = duration;
                    } else {
                        // Any other waiting record is replaced, so at most one snackbar waits
                        // behind the current one.
                        manager.nextSnackbar = new SnackbarManager.SnackbarRecord(duration, callback);
                    }
                    SnackbarManager.SnackbarRecord current = manager.currentSnackbar;
                    // If nothing is showing, or cancelling the current one fails, the waiting
                    // record is promoted and shown at once; if the cancel succeeds, it stays in
                    // nextSnackbar.
                    if (current == null || !manager.cancelSnackbarLocked(current, 4)) {
                        manager.currentSnackbar = null;
                        SnackbarManager.SnackbarRecord upcoming = manager.nextSnackbar;
                        if (upcoming != null) {
                            manager.currentSnackbar = upcoming;
                            manager.nextSnackbar = null;
                            SnackbarManager.Callback upcomingCallback = upcoming.callback.get();
                            if (upcomingCallback != null) {
                                upcomingCallback.show();
                            } else {
                                // The promoted record's callback is gone, so nothing is shown and
                                // no snackbar is left current.
                                manager.currentSnackbar = null;
                            }
                        }
                    }
                }
            }
        }
    }
}
