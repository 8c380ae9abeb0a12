/*
 * Home-screen click handler that points the host's reusable intent at the game-ready screen,
 * stores a cover image address, the "Bubble Woods" title and the game address, and hands it to the
 * host's launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BubbleWoodsLauncher implements View.OnClickListener {

    public final HomeActivity activity;

    public BubbleWoodsLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final HomeActivity host = this.activity;
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Bubble Woods");
        // Putting an extra under an existing key replaces the old value, so a reused intent never
        // carries a stale title or address.
        host.intent.putExtra("url", "https://play.famobi.com/bubble-woods/YOUR_FAMOBI_ID");
        HomeActivity.launch(host, host.intent);
    }
}
