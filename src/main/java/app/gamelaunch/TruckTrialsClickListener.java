/*
 * Handles a tap on the Truck Trials tile of the new games screen. It aims the screen's reused
 * gameIntent at ReadygameActivity and stores the game's image, title, play address and the "back"
 * value "newgames". It then passes the intent to NewgamesActivity.launch, the same path the Stack
 * Colors tile uses.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TruckTrialsClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public TruckTrialsClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Truck Trials");
        // Overwrites the play address any earlier tile stored.
        activity.gameIntent.putExtra("url", "https://play.famobi.com/truck-trials/YOUR_AFFILIATE_ID");
        // The same "back" value that Stack Colors writes, set again on every tap.
        activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
