package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;

/**
 * Close handler for AllgamesShootingActivity: a click calls finish() on the stored activity, and
 * the system then returns to whatever activity started it.
 */
public final class FinishShootingClickListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public FinishShootingClickListener(AllgamesShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
