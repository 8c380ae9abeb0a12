/*
 * Launches a game from BestgamesTimingActivity. onClick reuses the activity's Intent, redirects it
 * to ReadygameActivity, attaches an image address, a title and a page address, and gives it to the
 * activity's launch method.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesTimingClickListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public BestgamesTimingClickListener( BestgamesTimingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
         BestgamesTimingActivity activity = this.activity;
        // The Intent is shared state on the activity, so these edits persist on it after the
        // click.
        Intent intent = activity.intent;
        intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
         Intent intent2 = activity.intent;
         SharedPreferences sharedPreferences = MyApplication.preferences;
        intent2.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=YOUR_FIREBASE_STORAGE_TOKEN");
        activity.intent.putExtra("text", "Sweet Sugar Slide");
        activity.intent.putExtra("url", "https://g.shtoss.com/sweet-sugar-slide/index.html");
         // Runs after every putExtra, so the passed Intent carries all three values.
         BestgamesTimingActivity.launch(activity, activity.intent);
    }
}
