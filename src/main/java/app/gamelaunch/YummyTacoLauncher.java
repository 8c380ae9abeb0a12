/*
 * Click handler on the strategy games screen that fills the host's shared intent for the second
 * game-ready screen with a cover image address, the "Yummy Taco" title and a game address, then
 * launches it through the host's static method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class YummyTacoLauncher implements View.OnClickListener {

    public final GzopStretegygamesActivity activity;

    public YummyTacoLauncher(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GzopStretegygamesActivity host = this.activity;
        // Every strategy tile writing to this host intent overwrites the same three keys, so the
        // last click wins.
        host.intent.setClass(host.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Yummy Taco");
        host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rJyWCKHbON?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(host, host.intent);
    }
}
