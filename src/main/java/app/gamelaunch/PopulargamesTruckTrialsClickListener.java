/*
 * Fills the popular-games screen's shared gameIntent with Truck Trials' image, title and play
 * address, then tags the popular list as the origin. It then passes that same intent object to
 * PopulargamesActivity.launch. The listener keeps no state of its own, so the next screen sees
 * whatever was last written onto that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.PopulargamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens this game from the popular-games list and marks that list as its origin.
 */
public final class PopulargamesTruckTrialsClickListener implements View.OnClickListener {
    public final PopulargamesActivity activity;

    public PopulargamesTruckTrialsClickListener(PopulargamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The component is set on every click, so the reused intent targets ReadygameActivity
        // whatever component it held before.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Truck Trials");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/truck-trials/YOUR_FAMOBI_AFFILIATE_ID");
        // Each click overwrites "back". Because the intent is shared, leaving it out would keep a
        // stale origin.
        activity.gameIntent.putExtra("back", "populargame");
        // The object passed is the host's own final field, not a copy, so the extras written above
        // stay on it after the screen starts.
        PopulargamesActivity.launch(activity, activity.gameIntent);
    }
}
