/*
 * Prepares and dispatches a game launch from GameboxPuzzleActivity. onClick redirects the
 * activity's shared intent to ReadygameActivity, stores a cover image link, a title and a game
 * page address as extras, then calls the activity's static launch with it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches Bubble Shooter in ReadygameActivity. */
public final class GameboxPuzzleBubbleLaunchListener implements View.OnClickListener {

    public final GameboxPuzzleActivity activity;

    public GameboxPuzzleBubbleLaunchListener(GameboxPuzzleActivity activity) {
        this.activity = activity;
    }

    /**
     * The clicked view is ignored; the game chosen depends only on which listener class was
     * attached to it.
     */
    @Override
    public void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fbubble_shooter1.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Bubble Shooter");
        activity.intent.putExtra("url", "https://play.gamepix.com/bubble-shooter/embed?sid=YOUR_GAMEPIX_SID");
        GameboxPuzzleActivity.launch(activity, activity.intent);
    }
}
