/*
 * Strategy list listener that prepares the host's launchIntent for ReadygameActivity with this
 * game's image, title and embed URL, then hands it to GameboxStrategyActivity.launch. The intent
 * is owned by the host and is shared with its other listeners.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxStrategyActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MafiaBilliardLaunchClick implements View.OnClickListener {
    public final GameboxStrategyActivity hostActivity;

    public MafiaBilliardLaunchClick(final GameboxStrategyActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The Gzop listeners target Readygame2Activity, while this one targets ReadygameActivity,
        // so the screen that receives the extras depends on this line.
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Mafia Billiard Tricks");
        this.hostActivity.launchIntent.putExtra("url", "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=YOUR_GAMEPIX_SID");
        // The host is passed explicitly because launch is static.
        GameboxStrategyActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
