/*
 * Starts a game from GzopActiongamesActivity. The activity's own Intent is aimed at
 * Readygame2Activity rather than ReadygameActivity, given "image", "text" and "url" extras, and
 * passed to the activity's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopActiongamesPieClickListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;

    public GzopActiongamesPieClickListener( GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         GzopActiongamesActivity activity = this.activity;
        Intent intent = activity.intent;
        // Readygame2Activity is what sets these listeners apart from those that open
        // ReadygameActivity; the extra keys are the same.
        intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fpie_attack.webp?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Pie Attack");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/NJ8gGuyMZ5e?id=YOUR_GAMEZOP_ID");
         // Runs after the extras, so the Intent it receives already holds them.
         GzopActiongamesActivity.launch(activity, activity.intent);
    }
}
