/*
 * Opens the new-games list from home. A click sets selectionLabel to "select_2", points the
 * activity's newGamesIntent at NewgamesActivity, and passes that intent to HomeActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.NewgamesActivity;

public final class HomeNewgamesClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeNewgamesClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity a = activity;
        a.selectionLabel.setText("select_2");
        a.newGamesIntent.setClass(a.getApplicationContext(), NewgamesActivity.class);
        HomeActivity.launch(a, a.newGamesIntent);
    }
}
