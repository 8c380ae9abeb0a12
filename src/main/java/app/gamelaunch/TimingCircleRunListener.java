/*
 * Opens the Circle Run game from the best-games timing list. It points the timing activity's
 * shared Intent at ReadygameActivity, adds the cover image link, title and play URL, and passes it
 * to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TimingCircleRunListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public TimingCircleRunListener(BestgamesTimingActivity bestgamesTimingActivity) {
        this.activity = bestgamesTimingActivity;
    }

    /**
     * This listener shares its activity's Intent with the Color Tower listener. Both write the
     * same three keys, so whichever was tapped last decides the values that get launched.
     */
    @Override
    public final void onClick(View view) {
        BestgamesTimingActivity bestgamesTimingActivity = this.activity;
        bestgamesTimingActivity.intent.setClass(bestgamesTimingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesTimingActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcircle_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesTimingActivity.intent.putExtra("text", "Circle Run");
        bestgamesTimingActivity.intent.putExtra("url", "https://g.shtoss.com/circle-run/index.html");
        BestgamesTimingActivity.launch(bestgamesTimingActivity, bestgamesTimingActivity.intent);
    }
}
