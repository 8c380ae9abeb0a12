/*
 * Opens a game from GameboxStrategyActivity by reusing the activity's Intent. It is pointed at
 * ReadygameActivity, tagged with "image", "text" and "url" extras, and given to the activity's
 * launch method.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxStrategyClickListener implements View.OnClickListener {
    public final GameboxStrategyActivity activity;

    public GameboxStrategyClickListener( GameboxStrategyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         // The listener reads only its constructor-given activity; the clicked view is unused.
         GameboxStrategyActivity activity = this.activity;
        Intent intent = activity.intent;
        // setClass replaces any component already on the shared Intent, so the target is
        // ReadygameActivity regardless of earlier use.
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Jewel Duel");
        activity.intent.putExtra("url", "https://play.gamepix.com/jewel-duel/embed?sid=YOUR_GAMEPIX_SID");
         GameboxStrategyActivity.launch(activity, activity.intent);
    }
}
