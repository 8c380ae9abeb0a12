/*
 * Click handler on the adventure section of the all-games list. It fills the activity's reusable
 * intent with cover, title and play URL extras and points it at ReadygameActivity. It then calls
 * AllgamesAdventureActivity's static launch helper. No back extra is set here.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PaintHitClick implements View.OnClickListener {

    public final AllgamesAdventureActivity activity;


    public PaintHitClick(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpaint_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Paint Hit");
        // This play URL is a plain directory path with no query string, unlike the embed-style
        // links.
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/ylx3v8bpvclcmzh21kgpey09drl56br5/");
        AllgamesAdventureActivity.launch(activity, activity.gameIntent);
    }
}
