/*
 * Arcade-category click handler: it reuses the activity's intent, sets its target class to
 * ReadygameActivity, attaches the game's image, title and play address, then delegates to the
 * activity's static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;

public final class GameboxArcadeGameListener implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    public GameboxArcadeGameListener(GameboxArcadeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GameboxArcadeActivity self = activity;
        // The application context is used only to resolve the component, and setClass replaces
        // whatever class an earlier listener set on this intent.
        self.intent.setClass(self.getApplicationContext(), ReadygameActivity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Frun_canyon.png?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Run Canyon");
        self.intent.putExtra("url", "https://play.gamepix.com/run-canyon/embed?sid=SITE_ID");
        GameboxArcadeActivity.launch(self, self.intent);
    }
}
