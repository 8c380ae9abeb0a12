/*
 * Tap handler of AllgamesKidsActivity that reuses the activity's intent: ReadygameActivity becomes
 * the destination, the image address, title and game page address go in as extras, and
 * AllgamesKidsActivity.launch receives the result.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesKidsActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KidsGameClickListener implements View.OnClickListener {
    public final AllgamesKidsActivity activity;

    public KidsGameClickListener(AllgamesKidsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Extras put here overwrite same-named keys but leave any other extras already on this
        // reused intent untouched.
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fxmas_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Xmas Jump");
        activity.intent.putExtra("url", "https://g.shtoss.com/xmas-jump/index.html");
        AllgamesKidsActivity.launch(activity, activity.intent);
    }
}
