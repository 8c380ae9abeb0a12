/*
 * Click handler that turns its host screen's shared game intent into a request for
 * ReadygameActivity. It loads the intent with the game's cover image link, display title and page
 * URL, then hands it to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesHighscoreActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Gold Miner in ReadygameActivity through AllgamesHighscoreActivity.launch.
 */
public final class GoldMinerLauncher implements View.OnClickListener {
    /**
     * Host whose gameIntent is changed on every click; the listener keeps no state of its own.
     */
    public final AllgamesHighscoreActivity activity;

    public GoldMinerLauncher(AllgamesHighscoreActivity allgamesHighscoreActivity) {
        this.activity = allgamesHighscoreActivity;
    }

    @Override
    public final void onClick(View view) {
        final AllgamesHighscoreActivity allgamesHighscoreActivity = activity;
        allgamesHighscoreActivity.gameIntent.setClass(allgamesHighscoreActivity.getApplicationContext(), ReadygameActivity.class);
        // The local refers to the same object as gameIntent, so extras put through either name
        // land in one Intent, and repeated clicks overwrite the same three keys.
        Intent intent = allgamesHighscoreActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesHighscoreActivity.gameIntent.putExtra("text", "Gold Miner");
        allgamesHighscoreActivity.gameIntent.putExtra("url", "https://g.shtoss.com/jam-gold-miner/index.html");
        AllgamesHighscoreActivity.launch(allgamesHighscoreActivity, allgamesHighscoreActivity.gameIntent);
    }
}
