/*
 * Starts Greedy Gnomes from the strategy list by pointing the activity's shared intent at
 * Readygame2Activity, adding image, title and game address extras, then calling that activity's
 * static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * The same activity type and intent are also used by TicTacToeClickListener; each click rewrites
 * all three keys right before its own launch, so the extras match the game just tapped.
 */
public final class GreedyGnomesClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public GreedyGnomesClickListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fgreedy_gnomes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Greedy Gnomes");
        activity.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/BydCYS-ON?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(this.activity, activity.intent);
    }
}
