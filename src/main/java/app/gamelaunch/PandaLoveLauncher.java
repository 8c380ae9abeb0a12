/*
 * Click handler on the adventure games screen that fills the host's shared intent for the second
 * game-ready screen with a cover image address, the "Panda Love" title and a game address, then
 * passes it to the host's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PandaLoveLauncher implements View.OnClickListener {

    public final GzopAdventuregamesActivity activity;

    public PandaLoveLauncher(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GzopAdventuregamesActivity host = this.activity;
        // JimboJumpLauncher writes into this same host intent, so whichever tile is clicked last
        // decides what the launched screen gets.
        host.intent.setClass(host.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpanda_love.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Panda Love");
        host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HyarrY8S?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(host, host.intent);
    }
}
