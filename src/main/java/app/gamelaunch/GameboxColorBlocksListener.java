/*
 * Opens the Color Blocks game from the gamebox puzzle list. It takes the activity's own Intent,
 * retargets it to ReadygameActivity, stores the cover image, title and embed URL as string extras,
 * and passes it to the activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxColorBlocksListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public GameboxColorBlocksListener(GameboxPuzzleActivity gameboxPuzzleActivity) {
        this.activity = gameboxPuzzleActivity;
    }

    /**
     * The embed URL carries its site id as a query parameter, so it is passed whole as the url
     * extra. The shared Intent's earlier extras under these keys are replaced on each tap.
     */
    @Override
    public final void onClick(View view) {
        GameboxPuzzleActivity gameboxPuzzleActivity = this.activity;
        gameboxPuzzleActivity.intent.setClass(gameboxPuzzleActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gameboxPuzzleActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcolor_blocks.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameboxPuzzleActivity.intent.putExtra("text", "Color Blocks");
        gameboxPuzzleActivity.intent.putExtra("url", "https://play.gamepix.com/color-blocks/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(gameboxPuzzleActivity, gameboxPuzzleActivity.intent);
    }
}
