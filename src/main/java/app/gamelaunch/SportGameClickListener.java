/*
 * Lets AllgamesSportActivity open one game: the tap rewrites the activity's intent to target
 * ReadygameActivity, attaches "image", "text" and "url" strings, and passes it to
 * AllgamesSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SportGameClickListener implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public SportGameClickListener(AllgamesSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The destination class and the three extras are fixed in code, so every tap produces the
        // same launch request regardless of which view was tapped.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frugby_kicks.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Rugby Kicks");
        activity.intent.putExtra("url", "https://g.shtoss.com/rugby-kicks/index.html");
        AllgamesSportActivity.launch(activity, activity.intent);
    }
}
