/*
 * Handles a tap by pointing AllgamesDrivingActivity's shared gameIntent at ReadygameActivity,
 * adding the Road Turn "image", "text" and "url" extras, and passing the intent to
 * AllgamesDrivingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RoadTurnClickListener implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    public RoadTurnClickListener(AllgamesDrivingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The gameIntent is a field of the activity, not a new object per tap, so the target class
        // is set again on each click before the extras are replaced.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Froad_turn.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Road Turn");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/oqlljwmcdflb9dmdvvjgqu5yqmkaaojy/");
        AllgamesDrivingActivity.launch(activity, activity.gameIntent);
    }
}
