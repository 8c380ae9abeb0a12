/*
 * Opens the shooting category from HomeActivity: a tap retargets the activity's categoryIntent at
 * AllgamesShootingActivity and hands it to HomeActivity.launch, adding no extras.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.HomeActivity;

public final class ShootingGamesListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ShootingGamesListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Uses categoryIntent, not the gameIntent that the home game tiles fill.
        this.activity.categoryIntent.setClass(this.activity.getApplicationContext(), AllgamesShootingActivity.class);
        HomeActivity.launch(this.activity, this.activity.categoryIntent);
    }
}
