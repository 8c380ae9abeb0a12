/*
 * Click handler that sets the AllgamesDrivingActivity host's launchIntent to start
 * ReadygameActivity, adds one game's image, text and url extras, and hands it to the host's static
 * launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FastLanersLauncher implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    public FastLanersLauncher(AllgamesDrivingActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; every click writes the same fixed strings, so repeated taps
     * give launch identical image, text and url values.
     */
    @Override
    public final void onClick(View _view) {
        AllgamesDrivingActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffastlaners.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "FastLaners");
        host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/fiaa5lho6mt9zuyzakdhzo84t1yy2nuh/");
        AllgamesDrivingActivity.launch(host, host.launchIntent);
    }
}
