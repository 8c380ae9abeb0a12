/*
 * Click handler for the brain-games screen that retargets the host's shared game intent at
 * ReadygameActivity. It sets image, text and url string extras for one game and passes the intent
 * to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Roulette Royale in ReadygameActivity through BestgamesBrainActivity.launch.
 */
public final class RouletteRoyaleLauncher implements View.OnClickListener {
    /**
     * Host whose public gameIntent is reused and overwritten on every click.
     */
    public final BestgamesBrainActivity activity;

    public RouletteRoyaleLauncher(BestgamesBrainActivity bestgamesBrainActivity) {
        this.activity = bestgamesBrainActivity;
    }

    @Override
    public final void onClick(View view) {
        final BestgamesBrainActivity bestgamesBrainActivity = activity;
        bestgamesBrainActivity.gameIntent.setClass(bestgamesBrainActivity.getApplicationContext(), ReadygameActivity.class);
        // The local names the same Intent as gameIntent, so a repeat click replaces these three
        // extras rather than adding new ones.
        Intent intent = bestgamesBrainActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Froulette_royale.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesBrainActivity.gameIntent.putExtra("text", "Roulette Royale");
        bestgamesBrainActivity.gameIntent.putExtra("url", "https://g.shtoss.com/roulette-royale/index.html");
        BestgamesBrainActivity.launch(bestgamesBrainActivity, bestgamesBrainActivity.gameIntent);
    }
}
