/*
 * Click handler on the timing list that readies the activity's kept intent for the game-ready
 * screen. It attaches image, title and game links under the fixed keys image, text and url, and
 * hands the intent to the activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesTimingTapDashListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;
    public BestgamesTimingTapDashListener(BestgamesTimingActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        BestgamesTimingActivity activity = this.activity;
        // Retargeting has to come before launch, because the intent object lives on the activity
        // and would otherwise still name whatever class an earlier handler set.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftap_dash_tap.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Tap Dash Tap");
        activity.intent.putExtra("url", "https://g.shtoss.com/tap-dash-tap/index.html");
        BestgamesTimingActivity.launch(activity, activity.intent);
    }
}
