/*
 * On click, retargets the BestgamesBrainActivity's shared gameIntent at ReadygameActivity, adds
 * image, title and game URL extras, and passes the filled intent to the activity's static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;

public final class FindAWayClickListener implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public FindAWayClickListener(BestgamesBrainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass makes the intent explicit, and the application context only supplies the
        // package name. The activity to open stays the same whichever context is used.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Find A Way");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/find-a-way/index.html");
        BestgamesBrainActivity.launch(activity, activity.gameIntent);
    }
}
