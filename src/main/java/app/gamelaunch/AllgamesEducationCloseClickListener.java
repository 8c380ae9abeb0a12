/*
 * Ends the AllgamesEducationActivity it was constructed with by calling finish on a tap, whatever
 * view triggered the click.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;

public final class AllgamesEducationCloseClickListener implements View.OnClickListener {
    public final AllgamesEducationActivity activity;

    public AllgamesEducationCloseClickListener( AllgamesEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
