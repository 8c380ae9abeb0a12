/*
 * Opens Tetris Cube from the fun-games list: the fun activity's shared gameIntent gets
 * ReadygameActivity as its class and this game's image, title and URL extras, then goes to
 * BestgamesFunActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TetrisCubeClickListener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime; the listener writes straight into the activity's own
     * intent and takes no copy of it.
     */
    public final BestgamesFunActivity activity;

    public TetrisCubeClickListener(BestgamesFunActivity bestgamesFunActivity) {
        this.activity = bestgamesFunActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesFunActivity bestgamesFunActivity = this.activity;
        bestgamesFunActivity.gameIntent.setClass(bestgamesFunActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesFunActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftetris_cube.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesFunActivity.gameIntent.putExtra("text", "Tetris Cube");
        // Only image, text and url are set here; no "back" extra is added.
        bestgamesFunActivity.gameIntent.putExtra("url", "https://g.shtoss.com/tetris-cube/index.html");
        BestgamesFunActivity.launch(bestgamesFunActivity, bestgamesFunActivity.gameIntent);
    }
}
