/*
 * Opens a game from BestgamesPuzzleActivity. The click edits that activity's Intent so it targets
 * ReadygameActivity and carries "image", "text" and "url" extras, then hands it to the activity's
 * launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesPuzzleClickListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public BestgamesPuzzleClickListener( BestgamesPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         // Reads the activity once from the final field set in the constructor; the clicked view
         // plays no part.
         BestgamesPuzzleActivity activity = this.activity;
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        // Each extra is a String, and a later putExtra on the same key replaces it.
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffill.jpg?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Fill");
        activity.intent.putExtra("url", "https://g.shtoss.com/fill/index.html");
         BestgamesPuzzleActivity.launch(activity, activity.intent);
    }
}
