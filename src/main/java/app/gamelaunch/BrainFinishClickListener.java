/*
 * Acts as a close button for the brain-games screen: each click calls finish() on the held
 * BestgamesBrainActivity, which removes that activity from its task.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;

public final class BrainFinishClickListener implements View.OnClickListener {

    public final BestgamesBrainActivity activity;

    public BrainFinishClickListener(BestgamesBrainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        BestgamesBrainActivity a = activity;
        a.finish();
    }
}
