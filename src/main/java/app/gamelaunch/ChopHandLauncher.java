/*
 * Click handler that readies the AllgamesAdventureActivity host's launchIntent for
 * ReadygameActivity, writes one game's image, text and url extras, and calls the host's launch
 * with it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ChopHandLauncher implements View.OnClickListener {
    /**
     * NinjaJumpLauncher writes these same keys on this host's launchIntent, so neither click can
     * rely on values left by the other; each writes all three keys before launching.
     */
    public final AllgamesAdventureActivity activity;

    public ChopHandLauncher(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        AllgamesAdventureActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fchop_hand.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Chop Hand");
        host.launchIntent.putExtra("url", "https://html5.gamemonetize.com/3bqvh2g2ax9eovg95lw5z8krynoln1iq/");
        AllgamesAdventureActivity.launch(host, host.launchIntent);
    }
}
