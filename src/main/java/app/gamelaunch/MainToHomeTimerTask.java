package app.gamelaunch;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.MainActivity;

import java.util.TimerTask;

/**
 * Moves from MainActivity to HomeActivity when the scheduled Timer fires.
 */
public final class MainToHomeTimerTask extends TimerTask {
    public final MainActivity activity;

    public MainToHomeTimerTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        // Timer runs tasks on its own background thread, so the intent change and the activity
        // start are posted to the UI thread.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                MainToHomeTimerTask mainToHomeTimerTask = MainToHomeTimerTask.this;
                MainActivity mainActivity = mainToHomeTimerTask.activity;
                mainActivity.intent.setClass(mainActivity.getApplicationContext(), HomeActivity.class);
                MainActivity mainActivity2 = mainToHomeTimerTask.activity;
                mainActivity2.startActivity(mainActivity2.intent);
            }
        });
    }
}
