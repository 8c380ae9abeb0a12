/*
 * Click handler for the puzzle screen that points the host's shared game intent at
 * ReadygameActivity. It sets the game's image link, title and page URL as extras and passes the
 * intent to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens The Operators in ReadygameActivity through BestgamesPuzzleActivity.launch.
 */
public final class TheOperatorsLauncher implements View.OnClickListener {
    /**
     * Host that owns the reusable gameIntent; the listener holds nothing else.
     */
    public final BestgamesPuzzleActivity activity;

    public TheOperatorsLauncher(BestgamesPuzzleActivity bestgamesPuzzleActivity) {
        this.activity = bestgamesPuzzleActivity;
    }

    @Override
    public final void onClick(View view) {
        final BestgamesPuzzleActivity bestgamesPuzzleActivity = activity;
        bestgamesPuzzleActivity.gameIntent.setClass(bestgamesPuzzleActivity.getApplicationContext(), ReadygameActivity.class);
        // The local aliases gameIntent, so a second click overwrites the same three keys instead
        // of adding to them.
        Intent intent = bestgamesPuzzleActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fthe_operators.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesPuzzleActivity.gameIntent.putExtra("text", "The Operators");
        bestgamesPuzzleActivity.gameIntent.putExtra("url", "https://g.gamegirl.co/the-operators/index.html");
        BestgamesPuzzleActivity.launch(bestgamesPuzzleActivity, bestgamesPuzzleActivity.gameIntent);
    }
}
