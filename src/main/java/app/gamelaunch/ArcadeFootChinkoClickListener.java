/*
 * Responds to a tap in GameboxArcadeActivity by reusing that activity's intent: it selects
 * ReadygameActivity as the destination, adds three string extras describing one game, and calls
 * GameboxArcadeActivity.launch with the activity and the prepared intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ArcadeFootChinkoClickListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    /**
     * Holds the hosting activity so onClick can reach its intent field and pass it back to the
     * static launch method.
     */
    public ArcadeFootChinkoClickListener(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Foot Chinko World Cup");
        activity.intent.putExtra("url", "https://play.gamepix.com/foot-chinko-world-cup/embed?sid=YOUR_SITE_ID");
        GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
