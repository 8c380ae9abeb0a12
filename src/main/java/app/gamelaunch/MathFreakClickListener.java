/*
 * Handles a tap by pointing BestgamesBrainActivity's shared gameIntent at ReadygameActivity,
 * adding the Math Freak "image", "text" and "url" extras, and passing the intent to
 * BestgamesBrainActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MathFreakClickListener implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public MathFreakClickListener(BestgamesBrainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The intent object belongs to the activity and is reused between taps, so the target
        // class is set again on each click rather than once.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Math Freak");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/math-freak/index.html");
        BestgamesBrainActivity.launch(activity, activity.gameIntent);
    }
}
