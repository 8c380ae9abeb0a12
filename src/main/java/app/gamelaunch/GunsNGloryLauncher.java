/*
 * Click handler on the adventure screen that loads the host's reusable intent with the game-ready
 * screen as target, a cover image address, the "Guns n Glory Heroes" title and an embed address,
 * then launches it via the host's static method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GunsNGloryLauncher implements View.OnClickListener {

    public final GameboxAdventureActivity activity;

    public GunsNGloryLauncher(GameboxAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GameboxAdventureActivity host = this.activity;
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fguns_n_glory_heroes.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The title is passed as a literal string rather than a resource, so it is not translated.
        host.intent.putExtra("text", "Guns n Glory Heroes");
        host.intent.putExtra("url", "https://play.gamepix.com/guns-n-glory-heroes/embed?sid=YOUR_GAMEPIX_SID");
        GameboxAdventureActivity.launch(host, host.intent);
    }
}
