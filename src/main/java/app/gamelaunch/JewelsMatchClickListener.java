/*
 * Launches Jewels Match from the BestgamesTimingActivity screen by retargeting that activity's
 * shared intent at ReadygameActivity, adding image, title and game address extras, and passing it
 * to the static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JewelsMatchClickListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public JewelsMatchClickListener(BestgamesTimingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesTimingActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        // The keys are plain strings, so any reader of this intent must use exactly "image",
        // "text" and "url".
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Jewels Match");
        activity.intent.putExtra("url", "https://g.shtoss.com/jewels-match/index.html");
        BestgamesTimingActivity.launch(this.activity, activity.intent);
    }
}
