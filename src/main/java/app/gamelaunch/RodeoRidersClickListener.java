/*
 * Prepares the host's shared gameIntent when tapped: the target becomes ReadygameActivity, image,
 * title and url extras name this game, and a "back" tag is added. The intent is then handed to the
 * host's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RodeoRidersClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public RodeoRidersClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Rodeo Riders");
        activity.gameIntent.putExtra("url",
                "https://html5.gamedistribution.com/16e133af02554742ac544be4ab60fa0a/");
        // Same "newgames" tag that the host's other game listener writes. It overwrites any
        // earlier "back" value on gameIntent and remains on it for later launches from this
        // screen.
        activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
