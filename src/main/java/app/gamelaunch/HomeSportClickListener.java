/*
 * Opens the sports games list from home: on click, HomeActivity's sportGamesIntent is aimed at
 * AllgamesSportActivity and handed to HomeActivity.launch along with the activity. Nothing else is
 * put on the intent first.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.HomeActivity;

public final class HomeSportClickListener implements View.OnClickListener {
    public final HomeActivity homeActivity;

    public HomeSportClickListener(HomeActivity activity) {
        this.homeActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        homeActivity.sportGamesIntent.setClass(homeActivity.getApplicationContext(), AllgamesSportActivity.class);
        HomeActivity.launch(homeActivity, homeActivity.sportGamesIntent);
    }
}
