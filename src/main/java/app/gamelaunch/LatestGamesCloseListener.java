/*
 * Closes the latest games screen on click by calling finish on the LatestgamesActivity passed to
 * the constructor.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.LatestgamesActivity;

public final class LatestGamesCloseListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public LatestGamesCloseListener(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
