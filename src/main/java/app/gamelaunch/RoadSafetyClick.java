/*
 * Click handler on the strategy screen of the second catalogue. It fills the activity's reusable
 * intent with one game's cover, title and play URL, aims it at Readygame2Activity, and passes it
 * to GzopStretegygamesActivity's static launch helper. Extras from a previous tap are overwritten
 * key by key.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class RoadSafetyClick implements View.OnClickListener {

    public final GzopStretegygamesActivity activity;


    public RoadSafetyClick(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Froad_safety.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Road Safety");
        // The host and query carry the same identifier, while the /g/ segment picks the game.
        activity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/r1z-eQ8nq?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(activity, activity.gameIntent);
    }
}
