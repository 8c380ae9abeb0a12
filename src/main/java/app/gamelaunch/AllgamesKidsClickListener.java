/*
 * Sends the user from AllgamesKidsActivity to ReadygameActivity. onClick rewrites the target of
 * the activity's stored Intent, puts the picture link under "image", the title under "text" and
 * the page under "url", and calls the activity's launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesKidsClickListener implements View.OnClickListener {
    public final AllgamesKidsActivity activity;

    public AllgamesKidsClickListener( AllgamesKidsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         // The view argument is unused; the listener acts only on the activity given to the
         // constructor.
         AllgamesKidsActivity activity = this.activity;
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        // Extras under keys other than these three, if the shared Intent has any, are kept.
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Stick Santa");
        activity.intent.putExtra("url", "https://g.shtoss.com/stick-santa/");
         AllgamesKidsActivity.launch(activity, activity.intent);
    }
}
