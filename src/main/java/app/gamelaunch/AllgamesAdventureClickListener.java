/*
 * Starts a game screen from AllgamesAdventureActivity. The click points the activity's own Intent
 * at ReadygameActivity, attaches "image", "text" and "url" extras, then passes the Intent to the
 * activity's static launch method.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AllgamesAdventureClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AllgamesAdventureClickListener( AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         AllgamesAdventureActivity activity = this.activity;
        // intent and intent2 below both read activity.intent, so every step changes one shared
        // Intent object.
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        // putExtra replaces earlier values under the same key, so repeated taps leave a single set
        // of these three extras.
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftreasure_knights.jpg?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Treasure Knights");
        activity.intent.putExtra("url", "https://html5.gamemonetize.com/vybznrdug08rbmxrwcqbzu4yll87cf97/");
         AllgamesAdventureActivity.launch(activity, activity.intent);
    }
}
