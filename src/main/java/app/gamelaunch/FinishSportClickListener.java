package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesSportActivity;

/**
 * A click calls finish() on the stored AllgamesSportActivity. That closes the sport list and
 * returns to the activity below it in the task.
 */
public final class FinishSportClickListener implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public FinishSportClickListener(AllgamesSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
