/*
 * Adventure tile handler on AllgamesAdventureActivity. It sets ReadygameActivity on the activity's
 * gameIntent, stores image, title and game URL extras, and passes the intent to
 * AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;

public final class SuperNeonBallClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public SuperNeonBallClickListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The explicit component is set on every click. Only the image, text and url keys are
        // written, so any back value already on this intent object is kept.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fsuper_neon_ball.jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Super Neon Ball");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/nsvw98y6e61iuekrmvqg35j77xwiguy4/");
        AllgamesAdventureActivity.launch(activity, activity.gameIntent);
    }
}
