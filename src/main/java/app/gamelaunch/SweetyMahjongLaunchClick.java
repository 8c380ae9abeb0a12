/*
 * Puzzle list listener. A click sets the host's launchIntent to open ReadygameActivity, adds this
 * game's image, title and embed URL under image, text and url, and hands the intent to
 * GameboxPuzzleActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SweetyMahjongLaunchClick implements View.OnClickListener {
    public final GameboxPuzzleActivity hostActivity;

    public SweetyMahjongLaunchClick(final GameboxPuzzleActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The Tac Tac Way listener writes the same launchIntent, so the three putExtra calls below
        // decide which puzzle game the target screen receives.
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsweety_mahjong.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Sweety Mahjong");
        this.hostActivity.launchIntent.putExtra("url", "https://play.gamepix.com/sweety-mahjong/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
