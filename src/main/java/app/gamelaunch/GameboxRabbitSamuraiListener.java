/*
 * Opens the Rabbit Samurai game from the gamebox adventure list. It retargets the activity's
 * shared Intent to ReadygameActivity and loads it with the game's image link, title and embed URL.
 * It then hands the Intent to the activity's static launch helper to start the game screen.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxRabbitSamuraiListener implements View.OnClickListener {
    public final GameboxAdventureActivity activity;

    public GameboxRabbitSamuraiListener(GameboxAdventureActivity gameboxAdventureActivity) {
        this.activity = gameboxAdventureActivity;
    }

    /**
     * The three putExtra calls sit between retargeting and launching so the Intent is complete
     * before launch receives it. Because the Intent is shared, each call overwrites the value a
     * previous tap stored.
     */
    @Override
    public final void onClick(View view) {

        GameboxAdventureActivity gameboxAdventureActivity = this.activity;
        gameboxAdventureActivity.intent.setClass(gameboxAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gameboxAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Frabbit_samurai.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameboxAdventureActivity.intent.putExtra("text", "Rabbit Samurai");
        gameboxAdventureActivity.intent.putExtra("url", "https://play.gamepix.com/rabbit-samurai/embed?sid=YOUR_GAMEPIX_SID");

        GameboxAdventureActivity.launch(gameboxAdventureActivity, gameboxAdventureActivity.intent);
    }
}
