// Stand-in for Material Components' SnackbarManager: one bar shows at a time, the next waits; a bar with a
// set duration is dismissed when its timeout runs out, an indefinite one (-2) stays.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

public class SnackbarManager {
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public static class SnackbarRecord {
        public final WeakReference<Callback> callback;
        public int duration;

        public SnackbarRecord(int duration, Callback callback) {
            this.callback = new WeakReference<>(callback);
            this.duration = duration;
        }
    }

    private static final SnackbarManager INSTANCE = new SnackbarManager();

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SnackbarRecord currentSnackbar;
    public SnackbarRecord nextSnackbar;

    public static SnackbarManager getInstance() {
        return INSTANCE;
    }

    public boolean isCurrentSnackbarLocked(Callback callback) {
        return currentSnackbar != null && callback != null && currentSnackbar.callback.get() == callback;
    }

    public void scheduleTimeoutLocked(final SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        // Any negative duration other than -2 gets 1500 ms here; Material gives 1500 only to -1
        // (short) and 2750 to the rest.
        long millis = record.duration > 0 ? record.duration : record.duration == 0 ? 2750 : 1500;
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                synchronized (lock) {
                    if (currentSnackbar == record) {
                        cancelSnackbarLocked(record, 2);
                    }
                }
            }
        }, record, SystemClock.uptimeMillis() + millis);
    }

    public boolean cancelSnackbarLocked(SnackbarRecord record, int event) {
        Callback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    void onShown(Callback callback) {
        synchronized (lock) {
            if (isCurrentSnackbarLocked(callback)) {
                scheduleTimeoutLocked(currentSnackbar);
            }
        }
    }

    void onDismissed(Callback callback) {
        synchronized (lock) {
            if (isCurrentSnackbarLocked(callback)) {
                // A next bar whose callback is gone stays current here; Material sets the current
                // bar to null instead.
                currentSnackbar = nextSnackbar;
                nextSnackbar = null;
                if (currentSnackbar != null && currentSnackbar.callback.get() != null) {
                    currentSnackbar.callback.get().show();
                }
            }
        }
    }
}
