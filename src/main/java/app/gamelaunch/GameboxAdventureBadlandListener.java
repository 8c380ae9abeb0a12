/*
 * Starts an adventure game from the game box lists: the adventure activity's intent is pointed at
 * the game-ready screen, loaded with image, title and embed addresses, and handed to the
 * activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxAdventureBadlandListener implements View.OnClickListener {
    public final GameboxAdventureActivity activity;

    public GameboxAdventureBadlandListener(GameboxAdventureActivity gameboxAdventureActivity) {
        this.activity = gameboxAdventureActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbadland.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Badland");
        // The play address carries a query parameter and is passed as a plain string, so any
        // encoding must already be in the literal.
        this.activity.intent.putExtra("url", "https://play.gamepix.com/badland/embed?sid=YOUR_SITE_ID");
        GameboxAdventureActivity.launch(this.activity, this.activity.intent);
    }
}
