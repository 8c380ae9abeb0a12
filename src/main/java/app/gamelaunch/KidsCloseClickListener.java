/*
 * Tap handler that only calls finish on the AllgamesKidsActivity it was built with, closing that
 * screen; nothing is launched.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;

public final class KidsCloseClickListener implements View.OnClickListener {
    public final AllgamesKidsActivity activity;

    public KidsCloseClickListener(AllgamesKidsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
