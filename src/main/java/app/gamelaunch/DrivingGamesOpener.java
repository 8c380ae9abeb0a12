/*
 * Click handler that points the home activity's reusable drivingIntent at AllgamesDrivingActivity;
 * only the component is changed, so any extras already on that intent are kept.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.HomeActivity;

public final class DrivingGamesOpener implements View.OnClickListener {
    /**
     * drivingIntent must be set up before the first tap.
     */
    public final HomeActivity activity;

    public DrivingGamesOpener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.drivingIntent.setClass(this.activity.getApplicationContext(), AllgamesDrivingActivity.class);
        // Routed through HomeActivity.launch, like the arcade tile.
        HomeActivity.launch(this.activity, this.activity.drivingIntent);
    }
}
