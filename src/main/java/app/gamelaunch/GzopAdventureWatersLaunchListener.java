/*
 * Adventure listener for GzopAdventuregamesActivity. It points the shared intent at
 * Readygame2Activity, writes the image, text and url extras for its game, and hands the intent to
 * launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/** Launches Enchanted Waters in Readygame2Activity. */
public final class GzopAdventureWatersLaunchListener implements View.OnClickListener {
    /**
     * Kept as a public final reference; onClick reaches the activity's intent and application
     * context through it on each tap.
     */
    public final GzopAdventuregamesActivity activity;

    public GzopAdventureWatersLaunchListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fenchanted_waters.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Enchanted Waters");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HJskh679Cr?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(activity, activity.intent);
    }
}
