/*
 * Adventure-category click handler that loads one game's image, title and play address into the
 * activity's shared intent. It points that intent at ReadygameActivity and then calls the
 * activity's static launch with the activity and intent.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxAdventureActivity;
import com.ady.allgame.ReadygameActivity;

public final class GameboxAdventureGameListener implements View.OnClickListener {
    public final GameboxAdventureActivity activity;

    public GameboxAdventureGameListener(GameboxAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GameboxAdventureActivity self = activity;
        self.intent.setClass(self.getApplicationContext(), ReadygameActivity.class);

        // Every game listener in this package writes the same three keys, so switching between
        // them replaces all three values instead of leaving extras mixed.
        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fdark_lands.png?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Dark Lands");
        self.intent.putExtra("url", "https://play.gamepix.com/dark-lands/embed?sid=SITE_ID");
        GameboxAdventureActivity.launch(self, self.intent);
    }
}
