/*
 * Sets up the hosting screen's shared gameIntent when its view is tapped: the target becomes
 * ReadygameActivity, and the game's preview image, title and page address are added as extras. The
 * intent is then handed to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AlienHunterClickListener implements View.OnClickListener {
    /**
     * Host screen whose gameIntent is changed in place. Every tap writes the same "image", "text"
     * and "url" keys onto that single intent object.
     */
    public final AllgamesShootingActivity activity;

    public AlienHunterClickListener(AllgamesShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Falien_hunter_two.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text","Alien Hunter");
        activity.gameIntent.putExtra("url","https://g.shtoss.com/alien-hunter-2/index.html");
        AllgamesShootingActivity.launch(activity, activity.gameIntent);
    }
}
