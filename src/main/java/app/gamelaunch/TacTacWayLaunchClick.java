/*
 * Puzzle list listener for a second game on GameboxPuzzleActivity. It fills that host's
 * launchIntent with ReadygameActivity as the target plus image, text and url extras, then passes
 * it to GameboxPuzzleActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TacTacWayLaunchClick implements View.OnClickListener {
    public final GameboxPuzzleActivity hostActivity;

    public TacTacWayLaunchClick(final GameboxPuzzleActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        // If Sweety Mahjong was tapped first, its image, text and url are still in the intent;
        // these puts replace all three before launch runs.
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftac_tac_way.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Tac Tac Way");
        this.hostActivity.launchIntent.putExtra("url", "https://play.gamepix.com/tac-tac-way/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
