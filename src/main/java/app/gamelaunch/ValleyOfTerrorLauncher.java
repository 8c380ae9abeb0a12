/*
 * Click handler on the action games screen that readies the host's shared intent for the second
 * game-ready screen with a cover image address, the "Valley of Terror" title and a game address,
 * then hands it to the host's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class ValleyOfTerrorLauncher implements View.OnClickListener {

    public final GzopActiongamesActivity activity;

    public ValleyOfTerrorLauncher(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GzopActiongamesActivity host = this.activity;
        host.intent.setClass(host.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fvalley_of_terror.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Titles go in as plain strings, so this text is the same whatever the device language.
        host.intent.putExtra("text", "Valley of Terror");
        host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/B1jZWUoXUIe?id=YOUR_GAMEZOP_ID");
        GzopActiongamesActivity.launch(host, host.intent);
    }
}
