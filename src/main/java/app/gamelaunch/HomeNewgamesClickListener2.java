/*
 * Sends the home screen to the new-games list: a click points HomeActivity's newGamesIntent at
 * NewgamesActivity and passes it to HomeActivity.launch. No extras are added, so the target gets
 * only what that intent already carries.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.NewgamesActivity;

public final class HomeNewgamesClickListener2 implements View.OnClickListener {
    public final HomeActivity homeActivity;

    public HomeNewgamesClickListener2(HomeActivity activity) {
        this.homeActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        homeActivity.newGamesIntent.setClass(homeActivity.getApplicationContext(), NewgamesActivity.class);
        HomeActivity.launch(homeActivity, homeActivity.newGamesIntent);
    }
}
