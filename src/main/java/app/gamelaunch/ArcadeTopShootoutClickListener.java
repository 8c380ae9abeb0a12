/*
 * Second tap handler of GameboxArcadeActivity; like ArcadeFootChinkoClickListener it rewrites that
 * activity's intent with ReadygameActivity as target plus "image", "text" and "url" extras before
 * calling GameboxArcadeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ArcadeTopShootoutClickListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public ArcadeTopShootoutClickListener(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Because the intent lives on the activity rather than in this listener, the class and the
        // three keys set here replace whatever an earlier tap stored under them.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ftop_shootout.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Top Shootout");
        activity.intent.putExtra("url", "https://play.gamepix.com/top-shootout/embed?sid=YOUR_SITE_ID");
        GameboxArcadeActivity.launch(activity, activity.intent);
    }
}
