/*
 * Turns a tap in BestgamesFunActivity into a game launch. The activity's shared intent is pointed
 * at ReadygameActivity and loaded with an image link, a title and a game page address before
 * launch receives it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches Wheel of Fortune in ReadygameActivity. */
public final class BestgamesFunLaunchListener implements View.OnClickListener {
    public final BestgamesFunActivity activity;
    public BestgamesFunLaunchListener(BestgamesFunActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // setClass runs on every click, so launch always gets the intent aimed at
        // ReadygameActivity, whatever screen the shared intent targeted last.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fwheel_of_fortune.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Wheel Of Fortune");
        activity.intent.putExtra("url", "https://g.shtoss.com/wheel-of-fortune/index.html");
        BestgamesFunActivity.launch(activity, activity.intent);
    }
}
