/*
 * Reacts to a tap in GameboxSportActivity. onClick redirects the activity's stored Intent to
 * ReadygameActivity, writes the image address, title and page address as string extras, and calls
 * the activity's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxSportClickListener implements View.OnClickListener {
    public final GameboxSportActivity activity;

    public GameboxSportClickListener( GameboxSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         GameboxSportActivity activity = this.activity;
        // Because the Intent lives on the activity, extras put here stay on it after the click
        // returns.
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Foot Chinko");
        activity.intent.putExtra("url", "https://play.gamepix.com/foot-chinko/embed?sid=YOUR_GAMEPIX_SID");
         // The launch call must stay last so it receives the fully edited Intent.
         GameboxSportActivity.launch(activity, activity.intent);
    }
}
