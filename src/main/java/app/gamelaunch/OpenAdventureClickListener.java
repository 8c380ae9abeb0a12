/*
 * Moves from the home screen to AllgamesAdventureActivity by setting HomeActivity's
 * adventureIntent to that component and passing it to HomeActivity's static launch; no extras are
 * added.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.HomeActivity;

public final class OpenAdventureClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OpenAdventureClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        homeActivity.adventureIntent.setClass(homeActivity.getApplicationContext(), AllgamesAdventureActivity.class);
        HomeActivity.launch(this.activity, this.activity.adventureIntent);
    }
}
