/*
 * Click handler that retargets the GameboxArcadeActivity host's launchIntent to ReadygameActivity,
 * sets one game's image, text and url extras, and passes it to the host's launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TommyMonkeyPilotLauncher implements View.OnClickListener {
    /**
     * TowerManiaLauncher writes the same host's launchIntent; both set all three keys before
     * launching, so the last click's values are the ones sent.
     */
    public final GameboxArcadeActivity activity;

    public TommyMonkeyPilotLauncher(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        GameboxArcadeActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftommy_the_monkey_pilot.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Tommy the Monkey Pilot");
        host.launchIntent.putExtra("url", "https://play.gamepix.com/tommy-the-monkey-pilot/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(host, host.launchIntent);
    }
}
