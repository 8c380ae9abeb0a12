/*
 * Click handler on the adventure games screen that sends the host's reusable intent to the second
 * game-ready screen, not the first, with a cover image address, the "Jimbo Jump" title and a game
 * address, then launches it through the host's static method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class JimboJumpLauncher implements View.OnClickListener {

    public final GzopAdventuregamesActivity activity;

    public JimboJumpLauncher(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GzopAdventuregamesActivity host = this.activity;
        // The launchers built for the Gzop screens use Readygame2Activity; the others here use
        // ReadygameActivity.
        host.intent.setClass(host.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjimbo_jump.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Jimbo Jump");
        host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BkXW1a__?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(host, host.intent);
    }
}
