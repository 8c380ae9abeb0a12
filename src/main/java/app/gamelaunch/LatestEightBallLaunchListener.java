/*
 * Launches 8 Ball Online from LatestgamesActivity: the tap points the host's reused gameIntent at
 * ReadygameActivity, writes image, title, page and a "back" tag, then calls the host's static
 * launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LatestEightBallLaunchListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public LatestEightBallLaunchListener(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        LatestgamesActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Feight_ball_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "8 Ball Online");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/8ball-online/YOUR_AFFILIATE_ID");
        // Fourth extra set to "latestgame"; written on each tap so it is current on the shared
        // intent, and left in place afterwards since nothing here removes it.
        activity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(activity, activity.gameIntent);
    }
}
