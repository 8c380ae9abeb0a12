/*
 * Sends the user from GameboxPuzzleActivity to ReadygameActivity for one game. The activity's
 * reused Intent is retargeted, given image, title and page extras, and handed to the activity's
 * launch method.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * GameboxPuzzleDonutosaurClickListener edits the same keys on a GameboxPuzzleActivity Intent, so
 * on a shared instance the most recent click sets the values.
 */
public final class GameboxPuzzleMonsterClickListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public GameboxPuzzleMonsterClickListener( GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         GameboxPuzzleActivity activity = this.activity;
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmonster_nail_doctor.png?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Monster Nail Doctor");
        activity.intent.putExtra("url", "https://play.gamepix.com/monster-nail-doctor/embed?sid=YOUR_GAMEPIX_SID");
         // Called only after all four edits to the Intent.
         GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
