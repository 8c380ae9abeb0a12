package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Flow Mania from GameboxPuzzleActivity through the launchIntent shared with Cut the Rope
 * Experiments. The class and three extras are reset each click. Other extras still reach
 * launch.
 */
public final class FlowManiaLauncher implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public FlowManiaLauncher(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        GameboxPuzzleActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflow_mania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Flow Mania");
        host.launchIntent.putExtra("url", "https://play.gamepix.com/flow-mania/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(host, host.launchIntent);
    }
}
