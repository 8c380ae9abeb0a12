/*
 * Handler for a NewgamesActivity tile. It fills the activity's shared gameIntent for
 * ReadygameActivity with image, title, game URL and back extras, then starts it through
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;

public final class SlidingBricksClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public SlidingBricksClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The application context only provides the package name for the explicit component. The
        // target is set again on each tap because gameIntent is shared.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fsliding_bricks.jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Sliding Bricks");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/sliding-bricks/index.html");
        // Order of the puts does not matter; only the intent's state when launch runs
        // counts.
        activity.gameIntent.putExtra("back", "newgames");
        // The held NewgamesActivity is passed as the context for launch, together with the intent
        // that now carries the four extras.
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
