/*
 * Click handler that points the AllgamesKidsActivity host's launchIntent at ReadygameActivity,
 * puts one game's image, text and url extras on it, and calls the host's launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RetroSpeedLauncher implements View.OnClickListener {
    public final AllgamesKidsActivity activity;

    public RetroSpeedLauncher(AllgamesKidsActivity activity) {
        this.activity = activity;
    }

    /**
     * Each click overwrites the same three keys with fixed strings; extras under other keys from
     * earlier use of the intent are left in place.
     */
    @Override
    public final void onClick(View _view) {
        AllgamesKidsActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Retro Speed");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/retro-speed-2/index.html");
        AllgamesKidsActivity.launch(host, host.launchIntent);
    }
}
