/*
 * Tap listener that fills the host screen's gameIntent with this game's image address, title and
 * page url. It sets ReadygameActivity as the class and forwards the intent to the host's static
 * launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RouletteRoyaleClickListener implements View.OnClickListener {
    /**
     * Host whose gameIntent is reused across taps. putExtra replaces the value under an existing
     * key, so repeated taps leave just one value each for "image", "text" and "url".
     */
    public final BestgamesPuzzleActivity activity;

    public RouletteRoyaleClickListener(BestgamesPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Roulette Royale");
        activity.gameIntent.putExtra("url",
                "https://g.shtoss.com/roulette-royale/index.html");
        BestgamesPuzzleActivity.launch(activity, activity.gameIntent);
    }
}
