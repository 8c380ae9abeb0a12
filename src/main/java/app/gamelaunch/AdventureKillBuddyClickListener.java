/*
 * Fills AllgamesAdventureActivity's intent for a second game entry and launches it through that
 * activity's static launch method, targeting ReadygameActivity with "image", "text" and "url"
 * extras.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventureKillBuddyClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AdventureKillBuddyClickListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This listener and AdventureGameClickListener write the same three keys into the same
        // activity.intent field, so whichever tap runs last decides what the launched screen
        // receives.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fkill_the_buddy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Kill The Buddy");
        activity.intent.putExtra("url", "https://html5.gamemonetize.com/5ncsif14ugl5nn5mwwebco5kp4r33wt9/");
        AllgamesAdventureActivity.launch(activity, activity.intent);
    }
}
