package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Strategy-screen tile. All three extras below must be written into the screen's reusable
 * gameIntent before launch reads it.
 */
public final class OrangeRanchClickListener implements View.OnClickListener {
    public final GameboxStrategyActivity activity;

    public OrangeRanchClickListener(GameboxStrategyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Forange_ranch.png?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Orange Ranch");
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/orange-ranch/embed?sid=YOUR_SITE_ID");
        // Launches through the screen's own helper with the filled intent. Extras put after this
        // call would miss this launch.
        GameboxStrategyActivity.launch(activity, activity.gameIntent);
    }
}
