/*
 * Opens the education list from the home screen by setting the class on the home activity's
 * education intent and launching it through the home activity's helper, with no extras added.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.HomeActivity;

public final class EducationGamesOpener
        implements View.OnClickListener
{
    /**
     * Home screen owning educationIntent.
     */
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = activity;
        // Only the target class is set, so any extras already on educationIntent are kept.
        homeActivity.educationIntent.setClass(homeActivity.getApplicationContext(), AllgamesEducationActivity.class);
        // Launch goes through the home activity's static helper, as with the game tiles.
        HomeActivity.launch(homeActivity, homeActivity.educationIntent);
    }

    /**
     * Stores the home activity used on each tap.
     */
    public EducationGamesOpener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
