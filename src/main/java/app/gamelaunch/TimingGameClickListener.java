/*
 * Reacts to a tap in BestgamesTimingActivity by reusing its intent: ReadygameActivity becomes the
 * target, three string extras describe one game, and BestgamesTimingActivity.launch is called with
 * the activity and intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TimingGameClickListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public TimingGameClickListener(BestgamesTimingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Each extra is an independent literal; changing the title here does not affect the image
        // or page addresses, which must be edited separately.
        activity.intent.putExtra("text", "Bottle Jump");
        activity.intent.putExtra("url", "https://g.shtoss.com/juice-bottle-fast-jumps/index.html");
        BestgamesTimingActivity.launch(activity, activity.intent);
    }
}
