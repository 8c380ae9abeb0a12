/*
 * Closes the adventure list screen when its view is clicked, by calling finish on the activity
 * handed to the constructor.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;

public final class AllgamesAdventureCloseListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AllgamesAdventureCloseListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
