/*
 * Click handler on the arcade screen that points the host's shared intent at the game-ready
 * screen, adds a cover image address, the "Line of Defense" title and an embed address, and hands
 * it to the host's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LineOfDefenseLauncher implements View.OnClickListener {

    public final GameboxArcadeActivity activity;

    public LineOfDefenseLauncher(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GameboxArcadeActivity host = this.activity;
        // The intent keeps whatever other extras earlier clicks on this screen added; only these
        // three keys are replaced.
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fline_of_defense.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Line of Defense");
        host.intent.putExtra("url", "https://play.gamepix.com/line-of-defense/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(host, host.intent);
    }
}
