/*
 * Handles a tap in AllgamesSportActivity by reusing the activity's Intent. setClass aims it at
 * ReadygameActivity, three string extras describe the game, and the activity's launch method
 * receives it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesSportClickListener implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public AllgamesSportClickListener( AllgamesSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         // intent and intent2 are two names for activity.intent, so setClass and putExtra change
         // the same object.
         AllgamesSportActivity activity = this.activity;
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        // Same-key extras replace older ones, so a second tap sends the same three values.
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffunny_soccer.jpg?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Funny Soccer");
        activity.intent.putExtra("url", "https://g.shtoss.com/funny-soccer/index.html");
         AllgamesSportActivity.launch(activity, activity.intent);
    }
}
