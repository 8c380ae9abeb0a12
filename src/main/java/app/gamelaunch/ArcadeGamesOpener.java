/*
 * Click handler that retargets the home activity's reusable arcadeIntent at
 * GzopArcadegamesActivity and hands that same intent to the static HomeActivity.launch helper.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.HomeActivity;

public final class ArcadeGamesOpener implements View.OnClickListener {
    public final HomeActivity activity;

    public ArcadeGamesOpener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only the component changes here; extras already on arcadeIntent stay.
        this.activity.arcadeIntent.setClass(this.activity.getApplicationContext(), GzopArcadegamesActivity.class);
        // Goes through HomeActivity.launch rather than calling startActivity directly.
        HomeActivity.launch(this.activity, this.activity.arcadeIntent);
    }
}
