/*
 * Shares GzopPuzzleLogicActivity's intent with other listeners of that type. On a click it sets
 * Readygame2Activity as the target, writes its own image, text and url extras over any earlier
 * ones, and hands the intent to launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/** Launches Quiz Champions in Readygame2Activity. */
public final class GzopPuzzleQuizLaunchListener implements View.OnClickListener {
    /**
     * Owning activity; it must not be null, since onClick dereferences it at once.
     */
    public final GzopPuzzleLogicActivity activity;

    public GzopPuzzleQuizLaunchListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fquiz_champions.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Quiz Champions");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/Sy8y2aQ9CB?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.intent);
    }
}
