package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HotGameActivity;

/**
 * Close handler: a click calls finish() on the stored HotGameActivity, and the activity underneath
 * it on the task's back stack comes back to the front.
 */
public final class FinishHotGameClickListener implements View.OnClickListener {
    public final HotGameActivity activity;

    public FinishHotGameClickListener(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
