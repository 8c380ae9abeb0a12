/*
 * On a tap, points GzopAdventuregamesActivity's shared gameIntent at Readygame2Activity, fills the
 * image, text and url extras for Penguin Skip, and passes the intent to that activity's static
 * launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PenguinSkipClickListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public PenguinSkipClickListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // SneakySnackClickListener writes this same gameIntent, so the class and all three extras
        // are reset here on every tap before launch reads them.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpenguin_skip.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Penguin Skip");
        activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HJee0YHZ_E?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(activity, activity.gameIntent);
    }
}
