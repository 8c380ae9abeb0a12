/*
 * Click handler that fills the GameboxPuzzleActivity host's launchIntent with ReadygameActivity as
 * target plus one game's image, text and url extras, then passes it to the host's launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CutRopeExperimentsLauncher implements View.OnClickListener {
    /**
     * FlowManiaLauncher also writes this host's launchIntent; each listener writes all three keys
     * itself, so a previous click's values are replaced rather than reused.
     */
    public final GameboxPuzzleActivity activity;

    public CutRopeExperimentsLauncher(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        GameboxPuzzleActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_experiments.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Cut the Rope Experiments");
        host.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-experiments/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(host, host.launchIntent);
    }
}
