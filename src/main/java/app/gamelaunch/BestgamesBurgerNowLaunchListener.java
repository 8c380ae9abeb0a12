/*
 * A tap on the Burger Now tile becomes a start of ReadygameActivity with this game's picture,
 * title and page, sent via BestgamesTimingActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Burger Now tile on BestgamesTimingActivity. Writes this game's extras onto the activity's reused
 * gameIntent, then calls launch.
 */
public final class BestgamesBurgerNowLaunchListener implements View.OnClickListener {
    /**
     * Set once; nothing here clears gameIntent after launch, so its extras outlive the tap.
     */
    public final BestgamesTimingActivity activity;

    public BestgamesBurgerNowLaunchListener(BestgamesTimingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BestgamesTimingActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fburger_now.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Each key is replaced in place; the old value is never read because each tap of this tile
        // writes all three keys afresh.
        activity.gameIntent.putExtra("text", "Burger Now");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/burger-now/index.html");
        BestgamesTimingActivity.launch(activity, activity.gameIntent);
    }
}
