/*
 * Click handler on the puzzle screen that loads the host's shared intent with the game-ready
 * screen as target, a cover image address, the "Tap the Frog" title and an embed address, then
 * passes it to the host's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TapTheFrogLauncher implements View.OnClickListener {

    public final GameboxPuzzleActivity activity;

    public TapTheFrogLauncher(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GameboxPuzzleActivity host = this.activity;
        // FruitChefLauncher uses this same host's intent, so the two tiles take turns overwriting
        // its target and extras.
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftap_the_frog.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Tap the Frog");
        host.intent.putExtra("url", "https://play.gamepix.com/tap-the-frog/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(host, host.intent);
    }
}
