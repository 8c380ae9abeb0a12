/*
 * On a tap, sets HomeActivity's selectionLabel text to select_3, aims popularGamesIntent at
 * PopulargamesActivity and passes it to HomeActivity.launch, adding no extras, unlike the game
 * tiles.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.PopulargamesActivity;

public final class PopularGamesClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PopularGamesClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.selectionLabel.setText("select_3");
        activity.popularGamesIntent.setClass(activity.getApplicationContext(), PopulargamesActivity.class);
        HomeActivity.launch(activity, activity.popularGamesIntent);
    }
}
