/*
 * On a tap in GameboxSportActivity, retargets that activity's reusable intent to
 * ReadygameActivity. It attaches a cover image link, a title and a game page address under image,
 * text and url, then passes the intent to GameboxSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches Running Soccer in ReadygameActivity. */
public final class GameboxSportSoccerLaunchListener implements View.OnClickListener {
    public final GameboxSportActivity activity;

    public GameboxSportSoccerLaunchListener(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The image address stays percent-encoded exactly as written; it is stored as a plain
        // string extra, and nothing here parses it.
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Frunning_soccer%20(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Running Soccer");
        activity.intent.putExtra("url", "https://play.gamepix.com/running-soccer/embed?sid=YOUR_GAMEPIX_SID");
        GameboxSportActivity.launch(activity, activity.intent);
    }
}
