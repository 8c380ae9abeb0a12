/*
 * Fills BestgamesTimingActivity's shared intent for one game and hands it to that activity's
 * static launch. The three string extras under image, text and url carry a cover image link, a
 * title and a game page address.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches Lozy in ReadygameActivity. */
public final class BestgamesTimingLaunchListener implements View.OnClickListener {
    /**
     * Activity whose intent field is changed in place; the listener holds no state of its own.
     */
    public final BestgamesTimingActivity activity;

    public BestgamesTimingLaunchListener(BestgamesTimingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Flozy.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Lozy");
        activity.intent.putExtra("url", "https://g.shtoss.com/lozy/index.html");
        BestgamesTimingActivity.launch(activity, activity.intent);
    }
}
