/*
 * Turns a tap on the Biggy Race tile into a start request: the host's one reused intent is pointed
 * at ReadygameActivity, given this game's extras and handed to the host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Biggy Race tile on AllgamesDrivingActivity. Fills image, text and url on the shared gameIntent
 * and calls launch.
 */
public final class AllgamesBiggyRaceLaunchListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never null-checked, so a null host fails only when the tile
     * is tapped.
     */
    public final AllgamesDrivingActivity activity;

    public AllgamesBiggyRaceLaunchListener(AllgamesDrivingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AllgamesDrivingActivity activity = this.activity;
        // Re-applied on each tap because gameIntent is shared rather than built fresh per click.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Biggy Race");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/biggy-race/index.html");
        AllgamesDrivingActivity.launch(activity, activity.gameIntent);
    }
}
