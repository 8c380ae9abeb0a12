/*
 * Tap handler that reuses the host screen's gameIntent: it sets ReadygameActivity as the target
 * class and stores image, title and url extras. The filled intent is then passed to the host's
 * static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class BoxTowerClickListener implements View.OnClickListener {
    /**
     * Host whose gameIntent is shared with its other launchers. Only the three keys written here
     * are replaced, and any other extras already on that intent are kept.
     */
    public final BestgamesFunActivity activity;

    public BoxTowerClickListener(BestgamesFunActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Box Tower");
        activity.gameIntent.putExtra("url",
                "https://g.shtoss.com/box-tower/index.html");
        BestgamesFunActivity.launch(activity, activity.gameIntent);
    }
}
