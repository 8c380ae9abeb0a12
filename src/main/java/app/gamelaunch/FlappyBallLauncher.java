/*
 * Click handler that directs the GameboxSportActivity host's launchIntent to ReadygameActivity,
 * puts one game's image, text and url extras on it, and calls the host's launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FlappyBallLauncher implements View.OnClickListener {
    public final GameboxSportActivity activity;

    public FlappyBallLauncher(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        // launchIntent is read from the host at click time, not at construction, so if the host
        // assigns a new intent to that field, this listener fills and launches that one.
        GameboxSportActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflappy_ball.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Flappy Ball");
        host.launchIntent.putExtra("url", "https://play.gamepix.com/flappy-ball/embed?sid=YOUR_GAMEPIX_SID_ALT");
        GameboxSportActivity.launch(host, host.launchIntent);
    }
}
