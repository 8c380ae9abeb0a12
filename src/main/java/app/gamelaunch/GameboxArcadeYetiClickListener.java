/*
 * Opens a game from GameboxArcadeActivity. The click re-aims that activity's Intent at
 * ReadygameActivity, stores the image link, title and page link as extras, and passes the Intent
 * to the activity's launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxArcadeYetiClickListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public GameboxArcadeYetiClickListener( GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         // The view parameter is not used.
         GameboxArcadeActivity activity = this.activity;
        Intent intent = activity.intent;
        // The order of setClass and the putExtra calls does not matter here; only launch must come
        // after all of them.
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fyeti_sensation.png?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Yeti Sensation");
        activity.intent.putExtra("url", "https://play.gamepix.com/yeti-sensation/embed?sid=YOUR_GAMEPIX_SID");
         GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
