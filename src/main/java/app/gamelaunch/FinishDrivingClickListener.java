/*
 * Back or close handler: a click calls finish() on the held AllgamesDrivingActivity, and the
 * system then returns to the activity below it in the task.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;

public final class FinishDrivingClickListener implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    public FinishDrivingClickListener(AllgamesDrivingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
