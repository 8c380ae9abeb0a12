/*
 * Tapping the attached view finishes the held puzzle activity.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;

public final class GameboxPuzzleCloseListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public GameboxPuzzleCloseListener(GameboxPuzzleActivity gameboxPuzzleActivity) {
        this.activity = gameboxPuzzleActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // finish ends this activity, returning to whatever is below it in the task.
        this.activity.finish();
    }
}
