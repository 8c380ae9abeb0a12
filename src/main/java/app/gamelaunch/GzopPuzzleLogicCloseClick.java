/*
 * Close button listener: finish ends the host puzzle activity, so control returns to the screen
 * below it in the task.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;

public final class GzopPuzzleLogicCloseClick implements View.OnClickListener {
    public final com.ady.allgame.GzopPuzzleLogicActivity hostActivity;

    public GzopPuzzleLogicCloseClick(final com.ady.allgame.GzopPuzzleLogicActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.hostActivity.finish();
    }
}
