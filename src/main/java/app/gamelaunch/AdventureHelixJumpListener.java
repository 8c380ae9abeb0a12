/*
 * Opens the Helix Jump Ball game from the adventure list. It points the activity's shared Intent
 * at ReadygameActivity, fills in the game's image link, title and play URL, and hands the Intent
 * to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventureHelixJumpListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public AdventureHelixJumpListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    /**
     * The Intent belongs to the activity and is changed in place on each click. Each putExtra
     * replaces the value an earlier tap left under the same key, so image, text and url always
     * describe this game when launch runs.
     */
    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        allgamesAdventureActivity.intent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesAdventureActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fhelix_jump_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.intent.putExtra("text", "Helix Jump Ball");
        allgamesAdventureActivity.intent.putExtra("url", "https://html5.gamemonetize.com/ofet6ctkqripge28zpv30tk3kv50s10g/");
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.intent);
    }
}
