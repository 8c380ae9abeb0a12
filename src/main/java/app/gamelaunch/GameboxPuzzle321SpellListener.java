/*
 * Click handler on the puzzle screen that loads the activity's reusable intent with this game's
 * image link, title and play link. It aims the intent at the game-ready screen and delegates the
 * start to the puzzle activity's static launch method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxPuzzle321SpellListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;
    public GameboxPuzzle321SpellListener(GameboxPuzzleActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GameboxPuzzleActivity activity = this.activity;
        // The target must be reset here each time, since other handlers on this activity share and
        // may retarget the same intent object before this click.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fthree_two_one_spell.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "3 2 1 Spell");
        activity.intent.putExtra("url", "https://play.gamepix.com/3-2-1-spell/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
