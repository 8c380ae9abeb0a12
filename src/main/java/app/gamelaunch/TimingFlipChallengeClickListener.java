/*
 * Tap handler for one fixed timing game. It prepares the host's reusable Intent for
 * ReadygameActivity with image, title and game address extras, then starts it through the host's
 * static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TimingFlipChallengeClickListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public TimingFlipChallengeClickListener(BestgamesTimingActivity bestgamesTimingActivity) {
        this.activity = bestgamesTimingActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesTimingActivity bestgamesTimingActivity = this.activity;
        // The target is set first, then the extras, then launch. Launch must come last because it
        // takes the Intent as it stands at the call.
        bestgamesTimingActivity.intent.setClass(bestgamesTimingActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = bestgamesTimingActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        // putExtra replaces any prior value under the same key, so repeated taps leave one value
        // per key.
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbottle_flip_challenge.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesTimingActivity.intent.putExtra("text", "Flip Challenge");
        bestgamesTimingActivity.intent.putExtra("url", "https://g.shtoss.com/bottle-flip-challenge/index.html");
        BestgamesTimingActivity.launch(bestgamesTimingActivity, bestgamesTimingActivity.intent);
    }
}
