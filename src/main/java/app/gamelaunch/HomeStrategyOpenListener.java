/*
 * Opens a category screen from HomeActivity by setting categoryIntent's target to
 * GzopStretegygamesActivity and passing the intent to HomeActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.HomeActivity;

/** Opens GzopStretegygamesActivity from HomeActivity. */
public final class HomeStrategyOpenListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeStrategyOpenListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No extras are written, so anything already stored on categoryIntent is passed along
        // unchanged; only the target component is replaced.
        activity.categoryIntent.setClass(activity.getApplicationContext(), GzopStretegygamesActivity.class);
        HomeActivity.launch(activity, activity.categoryIntent);
    }
}
