package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.LatestgamesActivity;

public final class HomeOpenLatestGamesListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeOpenLatestGamesListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // selectionLabel is updated before the new screen opens, so home holds "select_6" while
        // latest games is shown.
        activity.selectionLabel.setText("select_6");
        activity.latestGamesIntent.setClass(activity.getApplicationContext(), LatestgamesActivity.class);
        HomeActivity.launch(activity, activity.latestGamesIntent);
    }
}
