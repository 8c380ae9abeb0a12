/*
 * Tap handler that points HomeActivity's categoryIntent at GzopPuzzleLogicActivity and opens it
 * through HomeActivity.launch; no extras are added, and the gameIntent filled by the game
 * listeners is left untouched.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.HomeActivity;

public final class PuzzleLogicNavClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PuzzleLogicNavClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.categoryIntent.setClass(activity.getApplicationContext(), GzopPuzzleLogicActivity.class);
        HomeActivity.launch(activity, activity.categoryIntent);
    }
}
