package app.gamelaunch;

import com.ady.allgame.WebviewActivity;

import java.util.TimerTask;

/**
 * Timer task that hides the progress view and shows "1" in the status text.
 */
public final class CountdownTask extends TimerTask {
    public final WebviewActivity activity;

    public CountdownTask(WebviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                // 8 is View.GONE
                CountdownTask.this.activity.progressView.setVisibility(8);
                CountdownTask.this.activity.statusText.setText("1");
            }
        };
        // Timer callbacks run off the UI thread, where views must not be touched.
        this.activity.runOnUiThread(runnable);
    }
}
