/*
 * Opens Road Racer from the sport category: on a tap the host's shared gameIntent is retargeted to
 * ReadygameActivity, given three string extras and handed to AllgamesSportActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Road Racer tile on AllgamesSportActivity. Its extras match AllgamesRoadRacerKidsLaunchListener;
 * only the host activity and the launch owner differ.
 */
public final class AllgamesRoadRacerSportLaunchListener implements View.OnClickListener {
    /**
     * Final reference fixed at construction; the listener writes into this host's gameIntent
     * rather than keeping an intent of its own.
     */
    public final AllgamesSportActivity activity;

    public AllgamesRoadRacerSportLaunchListener(AllgamesSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AllgamesSportActivity activity = this.activity;
        // Setting the class on each tap keeps the target right even if another listener on this
        // host changed the shared intent in between.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Road Racer");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/road-racer/index.html");
        AllgamesSportActivity.launch(activity, activity.gameIntent);
    }
}
