/*
 * Handles a tap by pointing AllgamesEducationActivity's shared gameIntent at ReadygameActivity,
 * adding the Math Nerd "image", "text" and "url" extras, and passing the intent to
 * AllgamesEducationActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MathNerdClickListener implements View.OnClickListener {
    public final AllgamesEducationActivity activity;

    public MathNerdClickListener(AllgamesEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Setting the class on every tap means the reused gameIntent always names
        // ReadygameActivity when launch receives it, whatever an earlier tap left.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Math Nerd");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/math-nerd/index.html");
        AllgamesEducationActivity.launch(activity, activity.gameIntent);
    }
}
