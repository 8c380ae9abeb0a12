/*
 * Handles a tap by pointing AllgamesSportActivity's shared gameIntent at ReadygameActivity, adding
 * the Dunk Slam "image", "text" and "url" extras, and passing the intent to
 * AllgamesSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DunkSlamClickListener implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public DunkSlamClickListener(AllgamesSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The intent object belongs to the activity and outlives this click, so the target class
        // is set again here instead of relying on an earlier value.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Dunk Slam");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/dunk-slam/index.html");
        AllgamesSportActivity.launch(activity, activity.gameIntent);
    }
}
