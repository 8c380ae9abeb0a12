/*
 * Launches one game from GzopPuzzleLogicActivity. onClick retargets the activity's intent to
 * Readygame2Activity, stores image, text and url extras, and calls the activity's launch with the
 * filled intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/** Launches Fancy Diver in Readygame2Activity. */
public final class GzopPuzzleDiverLaunchListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public GzopPuzzleDiverLaunchListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    /**
     * Each tap repeats the whole setup, so tapping twice rewrites identical values and calls
     * launch twice.
     */
    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffancy_diver.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Fancy Diver");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rkWemI2q?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.intent);
    }
}
