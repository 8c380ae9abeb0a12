/*
 * Click handler on the arcade games screen that prepares the host's reusable intent for the second
 * game-ready screen with a cover image address, the "Vegetables vs. Chef" title and a game
 * address, then passes it to the host's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class VegetablesVsChefLauncher implements View.OnClickListener {

    public final GzopArcadegamesActivity activity;

    public VegetablesVsChefLauncher(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GzopArcadegamesActivity host = this.activity;
        host.intent.setClass(host.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fvegetables_vs_chef.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Extras written by an earlier click under other keys stay on the shared intent, since
        // putExtra only replaces matching keys.
        host.intent.putExtra("text", "Vegetables vs. Chef");
        host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/H1be5Ef0Qp?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(host, host.intent);
    }
}
