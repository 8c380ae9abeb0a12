/*
 * Closes the makeup games screen: a click calls finish on the held AllgamesMakeupActivity, and the
 * view passed in is ignored.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesMakeupActivity;

public final class MakeupCloseListener implements View.OnClickListener {
    public final AllgamesMakeupActivity makeupActivity;

    public MakeupCloseListener(AllgamesMakeupActivity activity) {
        this.makeupActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        makeupActivity.finish();
    }
}
