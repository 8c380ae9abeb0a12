/*
 * Opens Parity With Number from BestgamesBrainActivity: the tap points the host's reused
 * gameIntent at ReadygameActivity, writes "image", "text" and "url", then gives the intent to the
 * host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BestgamesParityLaunchListener implements View.OnClickListener {
    /**
     * Final and public; the only state this listener holds.
     */
    public final BestgamesBrainActivity activity;

    public BestgamesParityLaunchListener(BestgamesBrainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        BestgamesBrainActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fparity_with_number.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Parity With Number");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/parity-with-number/index.html");
        // Receives the same object set up above, so the extras written here are what launch sees.
        BestgamesBrainActivity.launch(activity, activity.gameIntent);
    }
}
