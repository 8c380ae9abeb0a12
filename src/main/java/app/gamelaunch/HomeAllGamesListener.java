/*
 * Tapping the all-games entry on the home screen sets the activity's selectionLabel to "select_1",
 * points allGamesIntent at AllgamesActivity and passes it to HomeActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesActivity;
import com.ady.allgame.HomeActivity;

public final class HomeAllGamesListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeAllGamesListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        homeActivity.selectionLabel.setText("select_1");
        // Only the target class is set on this intent; no extras are added.
        homeActivity.allGamesIntent.setClass(homeActivity.getApplicationContext(), AllgamesActivity.class);
        HomeActivity.launch(homeActivity, homeActivity.allGamesIntent);
    }
}
