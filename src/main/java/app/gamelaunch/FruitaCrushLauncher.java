/*
 * Home-screen click handler that prepares the host's shared intent for the game-ready screen with
 * a cover image address, the "Fruita Crush" title and a game address, then hands it to the host's
 * static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FruitaCrushLauncher implements View.OnClickListener {

    public final HomeActivity activity;

    public FruitaCrushLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final HomeActivity host = this.activity;
        // setClass replaces any component an earlier listener set on this shared intent, so the
        // destination is always the game-ready screen.
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_fruitacrushteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Fruita Crush");
        host.intent.putExtra("url", "https://play.famobi.com/fruita-crush/YOUR_FAMOBI_ID");
        HomeActivity.launch(host, host.intent);
    }
}
