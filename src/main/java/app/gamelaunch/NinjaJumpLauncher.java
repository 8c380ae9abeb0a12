package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Ninja Jump from AllgamesAdventureActivity using the launchIntent shared with Chop Hand.
 * The three puts replace those keys. Every other extra left from a previous click still reaches
 * launch.
 */
public final class NinjaJumpLauncher implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public NinjaJumpLauncher(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        AllgamesAdventureActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fninja_jump_force.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Ninja Jump");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/ninja-jump-force/index.html");
        AllgamesAdventureActivity.launch(host, host.launchIntent);
    }
}
