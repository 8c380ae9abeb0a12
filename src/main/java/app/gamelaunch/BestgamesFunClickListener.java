/*
 * Reacts to a tap in BestgamesFunActivity by pointing the activity's shared Intent at
 * ReadygameActivity. It fills "image", "text" and "url" with this game's image link, title and
 * page, then launches it through the activity's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesFunClickListener implements View.OnClickListener {
    public final BestgamesFunActivity activity;

    public BestgamesFunClickListener( BestgamesFunActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         BestgamesFunActivity activity = this.activity;
        Intent intent = activity.intent;
        // Must precede launch; without it the Intent would keep whatever component it last held.
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Slot Machine Ultimate Soccer");
        activity.intent.putExtra("url", "https://g.shtoss.com/slot-machine-ultimate-soccer/index.html");
         // Launch receives the activity and the same Intent instance that was just edited.
         BestgamesFunActivity.launch(activity, activity.intent);
    }
}
