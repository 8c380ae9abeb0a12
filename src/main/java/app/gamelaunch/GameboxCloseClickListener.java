/*
 * Closes the GameboxActivity passed to the constructor by calling finish when the attached view is
 * tapped; the view itself is ignored.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxActivity;

public final class GameboxCloseClickListener implements View.OnClickListener {
    public final GameboxActivity activity;

    public GameboxCloseClickListener( GameboxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         GameboxActivity activity = this.activity;
        activity.finish();
    }
}
