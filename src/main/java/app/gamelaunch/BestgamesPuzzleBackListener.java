/*
 * Closes BestgamesPuzzleActivity when the bound view is tapped, returning to the screen below it
 * on the back stack.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;

/** Finishes BestgamesPuzzleActivity. */
public final class BestgamesPuzzleBackListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public BestgamesPuzzleBackListener(BestgamesPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
