/*
 * Click handler for the home screen that opens the full games list by updating the selection
 * label, then sending the activity's dedicated all-games intent through the home screen's static
 * launch helper.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesActivity;
import com.ady.allgame.HomeActivity;

public final class AllGamesOpenClick implements View.OnClickListener {

    public final HomeActivity activity;


    public AllGamesOpenClick(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.selectionLabel.setText("select_1");
        // setClass reads only the package name from the context, so the application context gives
        // the same target component as the activity would.
        activity.allGamesIntent.setClass(activity.getApplicationContext(), AllgamesActivity.class);
        HomeActivity.launch(activity, activity.allGamesIntent);
    }
}
