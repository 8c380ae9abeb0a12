/*
 * Puzzle entry handler that retargets the activity's shared intent to the game-ready screen and
 * overwrites the image, text and url extras with this game's values. It then hands the intent to
 * the activity's launch helper, which receives it fully prepared.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxPuzzleJewelDuelListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;
    public GameboxPuzzleJewelDuelListener(GameboxPuzzleActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GameboxPuzzleActivity activity = this.activity;
        // Because the intent is a long-lived field rather than a fresh object, the class and
        // extras must all be rewritten before launch on every click.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Jewel Duel");
        activity.intent.putExtra("url", "https://play.gamepix.com/jewel-duel/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
