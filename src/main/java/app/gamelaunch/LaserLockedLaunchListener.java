/*
 * Launches Laser Locked from the puzzle and logic list. A click aims GzopPuzzleLogicActivity's
 * intent field at Readygame2Activity, writes this game's image, text and url extras, and then
 * hands the intent on.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class LaserLockedLaunchListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public LaserLockedLaunchListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // RescueJulietLaunchListener shares this intent, so every click rewrites the class and all
        // three keys, and nothing from the other game's click is left under those keys.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Flaser_locked.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Laser Locked");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/Hk3bj6nMdgb?id=YOUR_GAMEZOP_ID");
        // The launch goes through the activity's static launch with the filled intent rather
        // than through startActivity directly.
        GzopPuzzleLogicActivity.launch(activity, activity.intent);
    }
}
