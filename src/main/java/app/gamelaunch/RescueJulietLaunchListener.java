/*
 * Starts Rescue Juliet from the puzzle and logic list. On click GzopPuzzleLogicActivity's intent
 * is retargeted to Readygame2Activity, loaded with the image, text and url extras, and passed to
 * GzopPuzzleLogicActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class RescueJulietLaunchListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public RescueJulietLaunchListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // setClass takes the application context, so the intent's component names
        // Readygame2Activity inside this app, whichever list activity received the click.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frescue_juliet.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Rescue Juliet");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/4ykgM_yzbcg?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.intent);
    }
}
