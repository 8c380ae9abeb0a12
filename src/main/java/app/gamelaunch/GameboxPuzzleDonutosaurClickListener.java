/*
 * Handles a tap in GameboxPuzzleActivity by changing the activity's own Intent. It sets the
 * component to ReadygameActivity, adds the extras "image", "text" and "url", then calls the
 * activity's static launch with that Intent.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxPuzzleDonutosaurClickListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public GameboxPuzzleDonutosaurClickListener( GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         GameboxPuzzleActivity activity = this.activity;
        // intent and intent2 are the same object read twice from activity.intent, as is each later
        // activity.intent.
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        // Values under these keys replace any left on the shared Intent by an earlier click.
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fdonutosaur_two.png?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Donutosaur 2");
        activity.intent.putExtra("url", "https://play.gamepix.com/donutosaur-2/embed?sid=YOUR_GAMEPIX_SID");
         GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
