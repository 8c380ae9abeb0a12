/*
 * Timer callback that moves from the main screen to HomeActivity. It posts the switch to the UI
 * thread because run executes on the timer's background thread.
 */
package app.gamelaunch;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.MainActivity;

import java.util.TimerTask;

public final class MainToHomeTimerTask extends TimerTask {
    public final MainActivity activity;

    public MainToHomeTimerTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Reuses the host's Intent, retargeted at HomeActivity.
                activity.intent.setClass(activity.getApplicationContext(), HomeActivity.class);
                activity.startActivity(activity.intent);
            }
        });
    }
}
