/*
 * Puzzle-category click handler that mutates the activity's shared intent to open
 * ReadygameActivity with this game's image, title and play address. It finishes by handing the
 * activity and intent to the static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;

public final class GameboxPuzzleDoggyDiveListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public GameboxPuzzleDoggyDiveListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GameboxPuzzleActivity self = activity;
        self.intent.setClass(self.getApplicationContext(), ReadygameActivity.class);

        // Same keys as the sibling puzzle listener on this activity, so whichever button was
        // clicked last decides all three values.
        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fdoggy_dive.png?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Doggy Dive");
        self.intent.putExtra("url", "https://play.gamepix.com/doggy-dive/embed?sid=SITE_ID");
        GameboxPuzzleActivity.launch(self, self.intent);
    }
}
