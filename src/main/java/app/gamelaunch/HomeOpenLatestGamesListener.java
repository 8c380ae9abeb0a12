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
        // selectionText is updated before the new screen opens, so home holds "select_6" while
        // latest games is shown.
        activity.selectionText.setText("select_6");
        activity.latestGamesIntent.setClass(activity.getApplicationContext(), LatestgamesActivity.class);
        HomeActivity.openActivity(activity, activity.latestGamesIntent);
    }
}
