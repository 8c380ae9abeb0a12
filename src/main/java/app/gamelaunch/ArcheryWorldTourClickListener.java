/*
 * Handles a tap by pointing HomeActivity's shared gameIntent at ReadygameActivity, putting the
 * "image", "text" and "url" extras for Archery World Tour on it, and passing the intent to
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ArcheryWorldTourClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ArcheryWorldTourClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // PopPopRushClickListener and ZooFeederClickListener fill this same gameIntent, so
        // setClass runs on every click to replace whatever target an earlier tap left on it.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Farchery_world.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Archery World Tour");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/archery-world-tour/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
