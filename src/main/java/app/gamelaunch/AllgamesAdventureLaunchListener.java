/*
 * Sends the user from the adventure list to ReadygameActivity for one game. On click it re-targets
 * the list activity's shared intent, fills three extras (image, text, url) and passes the intent
 * to the activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches Best Friends Adventure in ReadygameActivity. */
public final class AllgamesAdventureLaunchListener implements View.OnClickListener {

    /**
     * Owning activity; its intent field is reused by every click, so each click overwrites the
     * values the last one left under the same keys.
     */
    public final AllgamesAdventureActivity activity;

    public AllgamesAdventureLaunchListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fbest_friends_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Best Friends Adventure");
        activity.intent.putExtra("url", "https://html5.gamemonetize.com/3nmqhadp81uolhlznb861fla24t5yyx1/");
        AllgamesAdventureActivity.launch(activity, activity.intent);
    }
}
