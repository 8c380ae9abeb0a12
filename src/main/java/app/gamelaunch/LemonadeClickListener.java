/*
 * Starts one game from the high-score list. On click it retargets the host's gameIntent to
 * ReadygameActivity, adds image, text and url extras, and passes it to
 * AllgamesHighscoreActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LemonadeClickListener implements View.OnClickListener {

    public final AllgamesHighscoreActivity activity;

    public LemonadeClickListener(AllgamesHighscoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AllgamesHighscoreActivity a = activity;
        // Because this intent is shared with the host's other launchers, the class is set on every
        // click, before the extras.
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Flemonade.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Lemonade");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/lemonade/index.html");
        AllgamesHighscoreActivity.launch(a, a.gameIntent);
    }
}
