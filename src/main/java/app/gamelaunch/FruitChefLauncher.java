/*
 * Click handler on the puzzle screen that reuses the host's intent: it targets the game-ready
 * screen, adds a cover image address, the "Fruit Chef" title and an embed address, then passes the
 * intent to the host's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FruitChefLauncher implements View.OnClickListener {

    public final GameboxPuzzleActivity activity;

    public FruitChefLauncher(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GameboxPuzzleActivity host = this.activity;
        // Because the intent belongs to the host, another tile's click on the same screen will
        // overwrite these values.
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffruit_chef.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Fruit Chef");
        host.intent.putExtra("url", "https://play.gamepix.com/fruit-chef/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(host, host.intent);
    }
}
