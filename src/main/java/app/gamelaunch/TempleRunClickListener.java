/*
 * Opens Temple Run from AllgamesAdventureActivity. A tap sets ReadygameActivity as the target of
 * the activity's gameIntent, fills image, title and game URL extras, and passes the intent to
 * AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TempleRunClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public TempleRunClickListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        allgamesAdventureActivity.gameIntent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesAdventureActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftemple_runner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.gameIntent.putExtra("text", "Temple Run");
        allgamesAdventureActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/dlnobuyrrwc6y2x6uq86c6xp2esa1vwe/");
        // Launch comes last so the intent carries all three extras set above. Extras added after
        // this call would not affect the screen already requested.
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.gameIntent);
    }
}
