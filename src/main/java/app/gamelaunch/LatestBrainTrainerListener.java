/*
 * Starts a game from the latest list: the latest activity's shared intent is retargeted to the
 * game-ready screen and given image, title, play address and a "back" marker, then passed to the
 * activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LatestBrainTrainerListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public LatestBrainTrainerListener(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbraintrainerteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Brain Trainer");
        this.activity.intent.putExtra("url", "https://play.famobi.com/brain-trainer/YOUR_AFFILIATE_ID");
        // Adds a fourth extra, "back", holding the literal "latestgame"; it stays on the reused
        // intent for later clicks unless overwritten.
        this.activity.intent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(this.activity, this.activity.intent);
    }
}
