/*
 * Used from GameboxStrategyActivity, the screen GameboxStrategyTabClickListener targets; a tap
 * reuses this activity's own intent, aims it at ReadygameActivity, adds "image", "text" and "url",
 * and calls GameboxStrategyActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class StrategyMetalAnimalsClickListener implements View.OnClickListener {
    public final GameboxStrategyActivity activity;

    public StrategyMetalAnimalsClickListener(GameboxStrategyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmetal_animals.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Metal Animals");
        activity.intent.putExtra("url", "https://play.gamepix.com/metal-animals/embed?sid=YOUR_SITE_ID");
        // Launch goes through the static method on GameboxStrategyActivity, matching how each
        // listener here calls launch on the class of the activity it holds.
        GameboxStrategyActivity.launch(activity, activity.intent);
    }
}
