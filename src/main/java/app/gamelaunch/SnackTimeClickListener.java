/*
 * Opens Snack Time from the strategy list by retargeting the activity's shared intent at
 * ReadygameActivity, attaching image, title and game address extras, and passing it to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SnackTimeClickListener implements View.OnClickListener {
    public final GameboxStrategyActivity activity;

    public SnackTimeClickListener(GameboxStrategyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameboxStrategyActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Snack Time");
        activity.intent.putExtra("url", "https://play.gamepix.com/snack-time/embed?sid=YOUR_GAMEPIX_SID");
        // The activity reference, not the view, is what launch gets; the clicked view is not used.
        GameboxStrategyActivity.launch(this.activity, activity.intent);
    }
}
