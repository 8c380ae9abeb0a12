/*
 * Category button handler on HomeActivity. It points the separate categoryIntent at
 * GzopSportsRacinggamesActivity and passes it to HomeActivity.launch without adding any extras.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.HomeActivity;

public final class OpenSportsRacingGamesClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OpenSportsRacingGamesClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the component changes. Any extras already stored on categoryIntent stay on it and
        // are delivered too.
        activity.categoryIntent.setClass(activity.getApplicationContext(), GzopSportsRacinggamesActivity.class);
        HomeActivity.launch(activity, activity.categoryIntent);
    }
}
