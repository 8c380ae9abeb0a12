/*
 * Click handler that closes the adventure games screen by calling finish. Control returns to the
 * activity below it in the back stack.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;

public final class FinishActivityClick implements View.OnClickListener {

    public final GzopAdventuregamesActivity activity;


    public FinishActivityClick(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
