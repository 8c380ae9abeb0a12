/*
 * Click handler on the timing best-games screen that sets the host's reusable intent to the
 * game-ready screen, attaches a cover image address, the "Def Island" title and a game page
 * address, and launches it through the host's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DefIslandLauncher implements View.OnClickListener {

    public final BestgamesTimingActivity activity;

    public DefIslandLauncher(BestgamesTimingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final BestgamesTimingActivity host = this.activity;
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdef_island.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Def Island");
        // This address points straight at an index page and carries no query string.
        host.intent.putExtra("url", "https://g.shtoss.com/def-island-/index.html");
        BestgamesTimingActivity.launch(host, host.intent);
    }
}
