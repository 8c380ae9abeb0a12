// Stand-in for Play Core's AppUpdateManager (obfuscated name). There is no store here: it answers
// "no update available" unless a test's own call sets updateAvailable, and an install state reaches the
// registered listeners only when a test reports one.
package f9;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.List;

import listener.InstallStateListener;

public final class b_2 {
    /** Set only by a test: whether the store offers an update. */
    public static boolean updateAvailable;

    private final Context context;
    private final List<InstallStateListener> listeners = new ArrayList<>();
    public int flowsStarted;
    public boolean completed;

    public b_2(Context context) {
        this.context = context;
    }

    /** Asks for the update info and hands it to the listener. */
    public void e(p9.c_2 onSuccess) {
        PendingIntent flow = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        onSuccess.onSuccess(new a_2(updateAvailable ? 2 : 1, flow));
    }

    /** Starts the update flow for info. */
    public void d(a_2 info, Activity activity) throws IntentSender.SendIntentException {
        if (info.b(c_2.c()) == null) {
            throw new IntentSender.SendIntentException("no update flow");
        }
        // Only counts; Play Core launches the update screen from the flow's intent.
        flowsStarted++;
    }

    public void a(InstallStateListener listener) {
        listeners.add(listener);
    }

    /** Completes a downloaded update. */
    public void c() {
        // Only sets the flag; Play Core installs the update and restarts the app.
        completed = true;
    }

    /** Reports an install state to the registered listeners, as the store does while an update runs. */
    public void report(int installStatus) {
        for (InstallStateListener listener : new ArrayList<>(listeners)) {
            listener.onInstallStateChanged(new InstallState(installStatus));
        }
    }
}
