/*
 * Starts Tripolygon from the hot games screen. The click targets ReadygameActivity on
 * HotGameActivity's intent, sets the image, text and url extras, and starts the activity.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TripolygonLaunchListener implements View.OnClickListener {
    public final HotGameActivity activity;

    public TripolygonLaunchListener(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftripolygon.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Tripolygon");
        activity.intent.putExtra("url", "https://g.shtoss.com/tripolygon/index.html");
        // Unlike the other launch listeners, this one calls startActivity directly on the activity
        // instead of going through a static launch helper.
        activity.startActivity(activity.intent);
    }
}
