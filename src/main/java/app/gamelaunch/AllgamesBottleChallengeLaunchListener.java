/*
 * Opens Bottle Challenge from AllgamesHighscoreActivity: a tap points that activity's shared
 * gameIntent at ReadygameActivity, overwrites the "image", "text" and "url" extras with this
 * game's values and passes the same intent object to the host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesBottleChallengeLaunchListener implements View.OnClickListener {
    public final AllgamesHighscoreActivity activity;

    public AllgamesBottleChallengeLaunchListener(AllgamesHighscoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AllgamesHighscoreActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffalling_bottle_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // putExtra replaces only its own key, so any extra an earlier tap left under another key
        // is still on the intent at launch.
        activity.gameIntent.putExtra("text", "Bottle Challenge");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/falling-bottle-challenge/index.html");
        AllgamesHighscoreActivity.launch(activity, activity.gameIntent);
    }
}
