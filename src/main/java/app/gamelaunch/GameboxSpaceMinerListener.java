/*
 * Opens the Space Miner game from the gamebox arcade list. It points the arcade activity's own
 * Intent at ReadygameActivity, adds the image link, title and embed URL as extras, and passes the
 * Intent to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxSpaceMinerListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public GameboxSpaceMinerListener(GameboxArcadeActivity gameboxArcadeActivity) {
        this.activity = gameboxArcadeActivity;
    }

    /**
     * The activity keeps one Intent for all its entries. Setting the class and all three extras on
     * every click keeps the launched screen tied to this game, whatever was tapped before.
     */
    @Override
    public final void onClick(View view) {
        GameboxArcadeActivity gameboxArcadeActivity = this.activity;
        gameboxArcadeActivity.intent.setClass(gameboxArcadeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gameboxArcadeActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fspace_miner.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameboxArcadeActivity.intent.putExtra("text", "Space Miner");
        gameboxArcadeActivity.intent.putExtra("url", "https://play.gamepix.com/space-miner/embed?sid=YOUR_GAMEPIX_SID");
        GameboxArcadeActivity.launch(gameboxArcadeActivity, gameboxArcadeActivity.intent);
    }
}
