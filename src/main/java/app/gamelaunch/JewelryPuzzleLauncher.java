/*
 * Click handler that sets the BestgamesPuzzleActivity host's launchIntent to open
 * ReadygameActivity with one game's image, text and url extras, then passes it to the host's
 * launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JewelryPuzzleLauncher implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    /**
     * Only the host reference is stored; no intent is built here, so each click writes into
     * whatever intent the host's launchIntent field holds at that moment.
     */
    public JewelryPuzzleLauncher(BestgamesPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View _view) {
        BestgamesPuzzleActivity host = activity;
        host.launchIntent.setClass(host.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences readyGamePrefs = MyApplication.preferences;
        host.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjewelry_puzzle.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.launchIntent.putExtra("text", "Jewelry Puzzle");
        host.launchIntent.putExtra("url", "https://g.shtoss.com/jewelry-puzzle/");
        BestgamesPuzzleActivity.launch(host, host.launchIntent);
    }
}
