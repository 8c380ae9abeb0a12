/*
 * Tap handler for the adventure list: it retargets the activity's intent at ReadygameActivity,
 * attaches the keys "image", "text" and "url", and hands the intent to
 * AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventureGameClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AdventureGameClickListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The target class and extras are set before the launch call because launch gets the very
        // same intent object that is being filled in here.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffruit_shoot_boom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Fruit Shoot Boom");
        activity.intent.putExtra("url", "https://html5.gamemonetize.com/1o0duyn7xv13r8kb19xcgrj6jei37n38/");
        AllgamesAdventureActivity.launch(activity, activity.intent);
    }
}
