/*
 * Launches Road Racer from AllgamesKidsActivity: each tap retargets the host's shared gameIntent
 * to ReadygameActivity, writes image, title and page extras, and calls the host's static launch
 * with it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesRoadRacerKidsLaunchListener implements View.OnClickListener {
    public final AllgamesKidsActivity activity;

    public AllgamesRoadRacerKidsLaunchListener(AllgamesKidsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AllgamesKidsActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Road Racer");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/road-racer/index.html");
        // The tapped view argument is ignored; the game is fixed by this listener class, and the
        // host is passed to launch alongside its own intent.
        AllgamesKidsActivity.launch(activity, activity.gameIntent);
    }
}
