/*
 * Closes the sport list screen on click by calling finish on the GameboxSportActivity given to the
 * constructor.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxSportActivity;

public final class GameboxSportCloseListener implements View.OnClickListener {
    public final GameboxSportActivity activity;

    public GameboxSportCloseListener(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
