/*
 * Launches a timing game by retargeting the timing activity's shared intent to the game-ready
 * screen, storing image, title and play addresses as extras, and starting it through the
 * activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesTimingCrazyBallsListener implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public BestgamesTimingCrazyBallsListener(BestgamesTimingActivity bestgamesTimingActivity) {
        this.activity = bestgamesTimingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The title is passed separately from the addresses, so changing the label here does not
        // affect which game loads.
        this.activity.intent.putExtra("text", "Crazy Balls");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
        BestgamesTimingActivity.launch(this.activity, this.activity.intent);
    }
}
