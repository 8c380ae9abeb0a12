/*
 * On tap, points the shared gameIntent at ReadygameActivity and fills in the game's image, title
 * and page address. It also tags the intent with a "back" value before passing it to the host's
 * static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BaseballProClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public BaseballProClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fbaseball_pro.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Baseball Pro");
        activity.gameIntent.putExtra("url",
                "https://g.shtoss.com/baseball-pro/");
        // Extras stay on an intent until they are overwritten or removed. This "newgames" tag
        // therefore remains on the host's gameIntent for any later launch that does not set "back"
        // itself.
        activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
