/*
 * Home screen tile handler. It retargets HomeActivity's shared gameIntent at ReadygameActivity,
 * attaches the image URL, display title and game page URL, and starts it through
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;

public final class SushiRollClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public SushiRollClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each tap resets the component and overwrites the three extras on the same intent object.
        // Keys written by other tiles but not by this one remain set.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffamobi_sushirollteaser.jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Sushi Roll");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/sushi-roll/YOUR_FAMOBI_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
