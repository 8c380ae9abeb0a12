/*
 * Opens the latest games screen from home. It first sets the home screen's selectionLabel text,
 * then aims navigationIntent, not gameIntent, at LatestgamesActivity and passes it to
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.LatestgamesActivity;

public final class HomeLatestGamesClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeLatestGamesClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The label is set before the launch call.
        activity.selectionLabel.setText("select_6");
        // navigationIntent is a separate field from gameIntent, so game extras stay untouched.
        activity.navigationIntent.setClass(activity.getApplicationContext(), LatestgamesActivity.class);
        HomeActivity.launch(activity, activity.navigationIntent);
    }
}
