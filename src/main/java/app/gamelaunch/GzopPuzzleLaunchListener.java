/*
 * On a tap in GzopPuzzleLogicActivity, the activity's gameIntent is pointed at Readygame2Activity
 * instead of ReadygameActivity. It then gets image, text and url extras for one game and goes to
 * the activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Click listener for GzopPuzzleLogicActivity. It fills the activity's shared gameIntent and passes
 * it to launch.
 */
public final class GzopPuzzleLaunchListener implements android.view.View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public GzopPuzzleLaunchListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        final GzopPuzzleLogicActivity activity = this.activity;
        // Setting the class on each click keeps the destination fixed no matter what the shared
        // intent held before.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcubes_got_moves.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Cubes Got Moves");
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/S1JXaMJDqJX?id=YOUR_PARTNER_ID");
        // Extras not written here, such as "back", stay as an earlier click left them.
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
