/*
 * Starts Mini Golf Adventure from the sport list. It loads AllgamesSportActivity's gameIntent with
 * ReadygameActivity as the target plus picture, title and page address extras, then delegates to
 * AllgamesSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SportMiniGolfListener implements View.OnClickListener {
    public final AllgamesSportActivity activity;

    public SportMiniGolfListener(AllgamesSportActivity allgamesSportActivity) {
        // Only the activity is stored; the listener writes all per-click data into that activity's
        // intent.
        this.activity = allgamesSportActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesSportActivity allgamesSportActivity = this.activity;
        // The intent object is reused across taps, so its class is set again each time before the
        // extras.
        allgamesSportActivity.gameIntent.setClass(allgamesSportActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesSportActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmini_golf_adventure.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesSportActivity.gameIntent.putExtra("text", "Mini Golf Adventure");
        // The url extra replaces any earlier value stored under the same key on this intent.
        allgamesSportActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/3636cz9kkocg6qna9774kz3nwigieeii/");
        AllgamesSportActivity.launch(allgamesSportActivity, allgamesSportActivity.gameIntent);
    }
}
