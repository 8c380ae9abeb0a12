/*
 * Handles a tap on the home screen's best-games entry. It sets the activity's selection label,
 * points the activity's category intent at BestgamesActivity, and hands that intent to
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.BestgamesActivity;
import com.ady.allgame.HomeActivity;

public final class BestgamesNavClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public BestgamesNavClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        homeActivity.selectionLabel.setText("select_5");
        homeActivity.categoryIntent.setClass(homeActivity.getApplicationContext(), BestgamesActivity.class);
        HomeActivity.launch(homeActivity, homeActivity.categoryIntent);
    }
}
