/*
 * Opens the popular-games list from the home screen: sets the class on the home activity's
 * popular-games intent and launches it through the home helper, adding no extras.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.PopulargamesActivity;

public final class PopularGamesOpener
        implements View.OnClickListener
{
    /**
     * Home activity owning popularGamesIntent.
     */
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = activity;
        // Only the class is set; any extras already on popularGamesIntent are kept.
        homeActivity.popularGamesIntent.setClass(homeActivity.getApplicationContext(), PopulargamesActivity.class);
        // Start goes through the home activity's static helper.
        HomeActivity.launch(homeActivity, homeActivity.popularGamesIntent);
    }

    /**
     * Stores the home host.
     */
    public PopularGamesOpener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
