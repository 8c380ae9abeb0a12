/*
 * Retargets the home screen's categoryIntent at GzopActiongamesActivity on tap and passes it to
 * the launch helper. No extras are added, so any extras already on categoryIntent are sent along
 * unchanged.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.HomeActivity;

/**
 * Opens the action games screen through HomeActivity.launch.
 */
public final class OpenActionGamesClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OpenActionGamesClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.categoryIntent.setClass(activity.getApplicationContext(), GzopActiongamesActivity.class);
        HomeActivity.launch(activity, activity.categoryIntent);
    }
}
