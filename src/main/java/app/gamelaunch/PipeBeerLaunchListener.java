package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Launcher for Pipe Beer. It fills the shared intent like the others, but it starts
 * ReadygameActivity directly instead of going through a launch helper.
 */
public final class PipeBeerLaunchListener implements View.OnClickListener {
    public final HotGameActivity activity;
    public PipeBeerLaunchListener(HotGameActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        HotGameActivity a = activity;
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Pipe Beer");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/pipe-beer/index.html");
        // This is a direct start, so nothing that launch does runs for this tile.
        a.startActivity(a.gameIntent);
    }
}
