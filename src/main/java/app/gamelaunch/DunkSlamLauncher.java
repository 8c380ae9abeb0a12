package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Dunk Slam from AllgamesHighscoreActivity by rewriting the host's reused launchIntent. Only
 * the target class and three extras change, so other extras already present still go to
 * launch.
 */
public final class DunkSlamLauncher implements View.OnClickListener {
    public final AllgamesHighscoreActivity activity;

    public DunkSlamLauncher(AllgamesHighscoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        AllgamesHighscoreActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Dunk Slam");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/dunk-slam/index.html");
        AllgamesHighscoreActivity.launch(host, host.launchIntent);
    }
}
