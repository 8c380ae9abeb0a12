/*
 * Starts Halloween Dash from BestgamesFunActivity by retargeting the host's shared intent to
 * ReadygameActivity and giving it this game's three string extras before launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Halloween Dash tile on BestgamesFunActivity. Sets image, text and url on the shared gameIntent
 * and hands it to launch.
 */
public final class BestgamesHalloweenDashLaunchListener implements View.OnClickListener {
    public final BestgamesFunActivity activity;

    /**
     * Stores the host so onClick can reach its gameIntent; no copy of the intent is kept here.
     */
    public BestgamesHalloweenDashLaunchListener(BestgamesFunActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BestgamesFunActivity activity = this.activity;
        // Runs on the main thread as a click callback, so these writes to gameIntent cannot
        // interleave with another tile's onClick.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fhalloween_dash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Halloween Dash");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/halloween-dash/");
        BestgamesFunActivity.launch(activity, activity.gameIntent);
    }
}
