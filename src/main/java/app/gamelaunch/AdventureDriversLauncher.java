/*
 * Click handler that fills the host screen's reusable intent with a cover image address, a title
 * and a game address, then hands it to the host's static launch method so the game-ready screen
 * opens.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventureDriversLauncher implements View.OnClickListener {

    public final HomeActivity activity;

    public AdventureDriversLauncher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final HomeActivity host = this.activity;
        // The host's intent object is shared, so this click overwrites any earlier "image", "text"
        // and "url" extras by key.
        host.intent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Adventure Drivers");
        host.intent.putExtra("url", "https://play.famobi.com/adventure-drivers/YOUR_FAMOBI_ID");
        HomeActivity.launch(host, host.intent);
    }
}
