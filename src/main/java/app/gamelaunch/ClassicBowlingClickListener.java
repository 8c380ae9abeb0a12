/*
 * Starts one game from the sport list. On click it fills the host's gameIntent with three string
 * extras (cover image URL, display title and play URL) and hands it to
 * AllgamesSportActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ClassicBowlingClickListener implements View.OnClickListener {

    public final AllgamesSportActivity activity;

    public ClassicBowlingClickListener(AllgamesSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AllgamesSportActivity a = activity;
        // gameIntent is a field of the host that its other launchers also use, so the target class
        // is set again on every click, before any extras go onto it.
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fclassic_bowling.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Classic Bowling");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/classic-bowling/index.html");
        AllgamesSportActivity.launch(a, a.gameIntent);
    }
}
