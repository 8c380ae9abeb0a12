/*
 * Click handler that fills the GameboxArcadeActivity host's launchIntent with ReadygameActivity as
 * target and one game's image, text and url extras, then calls the host's launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TowerManiaLauncher implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public TowerManiaLauncher(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        GameboxArcadeActivity host = activity;
        // TommyMonkeyPilotLauncher shares this intent through the host field; the class and three
        // keys are rewritten here, so that listener's image, text and url never reach this launch.
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftower_mania.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Tower Mania");
        host.launchIntent.putExtra("url", "https://play.gamepix.com/tower-mania/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(host, host.launchIntent);
    }
}
