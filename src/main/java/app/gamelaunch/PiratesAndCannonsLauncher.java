/*
 * Click handler that directs the GameboxStrategyActivity host's launchIntent to ReadygameActivity,
 * fills one game's image, text and url extras, and calls the host's static launch with it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PiratesAndCannonsLauncher implements View.OnClickListener {
    public final GameboxStrategyActivity activity;

    public PiratesAndCannonsLauncher(GameboxStrategyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        GameboxStrategyActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpirates_and_cannons.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Pirates and Cannons");
        // The url holds a sid query parameter inside the string; it is stored as one extra and is
        // not parsed or encoded here.
        host.launchIntent.putExtra("url", "https://play.gamepix.com/pirates-and-cannons/embed?sid=YOUR_GAMEPIX_SID");
        GameboxStrategyActivity.launch(host, host.launchIntent);
    }
}
