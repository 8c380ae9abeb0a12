/*
 * Opens an arcade game by reusing the arcade activity's intent: the target is set to the
 * game-ready screen, picture, title and embed addresses are stored under fixed keys, and the start
 * is delegated to the activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxArcadeCutRopeListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public GameboxArcadeCutRopeListener(GameboxArcadeActivity gameboxArcadeActivity) {
        this.activity = gameboxArcadeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The extra is stored as a plain string; nothing here checks that the address is reachable
        // or an image.
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Cut the Rope: Magic");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_SITE_ID");
        GameboxArcadeActivity.launch(this.activity, this.activity.intent);
    }
}
