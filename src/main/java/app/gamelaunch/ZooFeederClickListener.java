/*
 * Handles a tap by pointing HomeActivity's shared gameIntent at ReadygameActivity, adding the Zoo
 * Feeder "image", "text" and "url" extras, and passing the intent to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ZooFeederClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ZooFeederClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Two other HomeActivity listeners fill this same gameIntent, so the target class and the
        // three keys are rewritten here before each launch.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fzoo_feader.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Zoo Feeder");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/zoo-feeder/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
