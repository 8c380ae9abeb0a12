/*
 * Opens the adventure games list from home. The click sets gzopAdventureIntent's target to
 * GzopAdventuregamesActivity and hands it to HomeActivity.launch, adding no extras here.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.HomeActivity;

public final class HomeOpenGzopAdventureListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeOpenGzopAdventureListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gzopAdventureIntent.setClass(activity.getApplicationContext(), GzopAdventuregamesActivity.class);
        HomeActivity.launch(activity, activity.gzopAdventureIntent);
    }
}
