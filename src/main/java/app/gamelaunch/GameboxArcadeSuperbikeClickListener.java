/*
 * Turns a tap in GameboxArcadeActivity into a launch of ReadygameActivity. It rewrites the
 * activity's stored Intent, adds "image", "text" and "url" extras, and calls the activity's static
 * launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxArcadeSuperbikeClickListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public GameboxArcadeSuperbikeClickListener( GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         // GameboxArcadeYetiClickListener writes the same keys on a GameboxArcadeActivity Intent,
         // so on a shared instance the click that runs last decides the values.
         GameboxArcadeActivity activity = this.activity;
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Superbike Hero");
        activity.intent.putExtra("url", "https://play.gamepix.com/superbike-hero/embed?sid=YOUR_GAMEPIX_SID");
         // launch gets the activity as its first argument and the edited Intent as its second.
         GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
