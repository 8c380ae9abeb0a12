/*
 * Close handler for Readygame2Activity: a click calls finish() on it, which removes that screen
 * and shows the previous activity in the task.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.Readygame2Activity;

public final class FinishReadygame2ClickListener implements View.OnClickListener {
    public final Readygame2Activity activity;

    public FinishReadygame2ClickListener(Readygame2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
