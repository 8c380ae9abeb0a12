/*
 * Click handler that points the AllgamesSportActivity host's launchIntent at ReadygameActivity,
 * writes one game's image, text and url extras, and calls the host's launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HorseRacingLauncher implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public HorseRacingLauncher(AllgamesSportActivity activity) {
        this.activity = activity;
    }

    /**
     * Steps run in order: target class, then extras, then launch, because launch gets the intent
     * object as it stands; calling it earlier would send whatever the intent held before.
     */
    @Override
    public final void onClick(View _view) {
        AllgamesSportActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhorse_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Horse Racing");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/horse-racing/index.html");
        AllgamesSportActivity.launch(host, host.launchIntent);
    }
}
