/*
 * Timer task that, when it fires, hides WebviewActivity's progressView and sets its statusText to
 * "1".
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.WebviewActivity;

import java.util.TimerTask;

public final class CountdownTask extends TimerTask {
    public final WebviewActivity activity;

    public CountdownTask(WebviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // run executes on the Timer thread, but Android views may be touched only on the UI
        // thread, so the changes are posted there.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                CountdownTask.this.activity.progressView.setVisibility(View.GONE);
                CountdownTask.this.activity.statusText.setText("1");
            }
        });
    }
}
