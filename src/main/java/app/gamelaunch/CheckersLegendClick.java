/*
 * Click handler on the puzzle game box that fills the activity's shared game intent for one board
 * game. It sets the target to ReadygameActivity and adds the cover, title and play URL extras. It
 * then gives the intent to GameboxPuzzleActivity's launch helper, so the helper controls when the
 * ready screen actually starts.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CheckersLegendClick implements View.OnClickListener {

    public final GameboxPuzzleActivity activity;


    public CheckersLegendClick(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcheckers_legend.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Checkers Legend");
        activity.gameIntent.putExtra("url", "https://play.gamepix.com/checkers-legend/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(activity, activity.gameIntent);
    }
}
