/*
 * Click handler for one puzzle game that rewrites the activity's shared intent with
 * ReadygameActivity as the target. It then stores the game's image, title and play address and
 * calls the activity's static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;

public final class GameboxPuzzleCandyMonstersListener implements View.OnClickListener {
    /**
     * The listener keeps the activity for as long as the view holds the listener, because every
     * click reads and changes the activity's intent field.
     */
    public final GameboxPuzzleActivity activity;

    public GameboxPuzzleCandyMonstersListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        GameboxPuzzleActivity self = activity;
        self.intent.setClass(self.getApplicationContext(), ReadygameActivity.class);

        self.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=DOWNLOAD_TOKEN");
        self.intent.putExtra("text", "Candy Monsters");
        self.intent.putExtra("url", "https://play.gamepix.com/candy-monsters/embed?sid=SITE_ID");
        GameboxPuzzleActivity.launch(self, self.intent);
    }
}
