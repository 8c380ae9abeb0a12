/*
 * Handles a tap by pointing AllgamesShootingActivity's shared gameIntent at ReadygameActivity,
 * adding the Spear Toss Challenge "image", "text" and "url" extras, and passing the intent to
 * AllgamesShootingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SpearTossChallengeClickListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public SpearTossChallengeClickListener(AllgamesShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The intent object outlives this click as a field of the activity, so the target class is
        // set again on each tap instead of being assumed.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Spear Toss Challenge");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/spear-toss-challenge/index.html");
        AllgamesShootingActivity.launch(activity, activity.gameIntent);
    }
}
