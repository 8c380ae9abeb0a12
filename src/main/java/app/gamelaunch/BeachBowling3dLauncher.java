/*
 * Click handler for a sports-category tile that loads the host's reusable intent with a cover
 * image address, the title and an embeddable game address, then passes it to the host's static
 * launch method to open the game-ready screen.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BeachBowling3dLauncher implements View.OnClickListener {

    public final GameboxSportActivity activity;

    public BeachBowling3dLauncher(GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GameboxSportActivity host = this.activity;
        // The intent lives on the host and is shared with its other listeners, so each click must
        // rewrite the target and all three extras.
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbeach_bowling_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Beach Bowling 3D");
        host.intent.putExtra("url", "https://play.gamepix.com/beach-bowling-3d/embed?sid=YOUR_GAMEPIX_SID");
        GameboxSportActivity.launch(host, host.intent);
    }
}
