/*
 * Tap handler that writes "select_5" into the activity's selectionLabel and then opens
 * BestgamesActivity through HomeActivity.launch, using bestGamesIntent rather than the gameIntent
 * the game listeners fill.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.BestgamesActivity;
import com.ady.allgame.HomeActivity;

public final class BestGamesSelectClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public BestGamesSelectClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.selectionLabel.setText("select_5");
        activity.bestGamesIntent.setClass(activity.getApplicationContext(), BestgamesActivity.class);
        HomeActivity.launch(activity, activity.bestGamesIntent);
    }
}
