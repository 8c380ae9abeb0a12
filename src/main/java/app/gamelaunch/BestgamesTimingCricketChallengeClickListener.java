/*
 * Fills BestgamesTimingActivity's shared gameIntent for one timing game, with ReadygameActivity as
 * the target and three string extras. It then passes the intent to BestgamesTimingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens ReadygameActivity for Cricket Challenge from the timing games screen.
 */
public final class BestgamesTimingCricketChallengeClickListener implements View.OnClickListener {
    /**
     * Holds the screen whose gameIntent is edited. Because it is final, a listener always serves
     * the activity it was built with.
     */
    public final BestgamesTimingActivity activity;

    public BestgamesTimingCricketChallengeClickListener(BestgamesTimingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The shared gameIntent is retargeted on every click. The image, text and url extras
        // replace those of the previous game, and no back extra is set.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Cricket Challenge");
        activity.gameIntent.putExtra("url",
                "https://g.shtoss.com/cricket-batter-challenge/index.html");
        // Launch is given the same intent object just edited, so it sees this game's image, text
        // and url values.
        BestgamesTimingActivity.launch(activity, activity.gameIntent);
    }
}
