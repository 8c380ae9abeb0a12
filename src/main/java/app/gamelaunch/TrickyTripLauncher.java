/*
 * Click handler on the arcade games screen that points the host's reusable intent at the second
 * game-ready screen, adds a cover image address, the "Tricky Trip" title and a game address, and
 * starts it through the host's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class TrickyTripLauncher implements View.OnClickListener {

    public final GzopArcadegamesActivity activity;

    public TrickyTripLauncher(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GzopArcadegamesActivity host = this.activity;
        // VegetablesVsChefLauncher shares this host intent, so each click must set the target and
        // all three extras afresh.
        host.intent.setClass(host.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftricky_trip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Tricky Trip");
        host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/NJ3xGOyfb5l?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(host, host.intent);
    }
}
