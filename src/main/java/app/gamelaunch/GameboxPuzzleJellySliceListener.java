/*
 * Click handler on the puzzle game box screen that rewrites its shared intent to open the
 * game-ready screen with one game's image, title and embed address, then starts it via the
 * activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GameboxPuzzleJellySliceListener implements View.OnClickListener {
    /**
     * Kept only to reach its intent field and to act as the origin of the launch.
     */
    public final GameboxPuzzleActivity activity;

    public GameboxPuzzleJellySliceListener(GameboxPuzzleActivity gameboxPuzzleActivity) {
        this.activity = gameboxPuzzleActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Retargeting on each click matters since the intent is a reused field.
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "Jelly Slice");
        this.activity.intent.putExtra("url", "https://play.gamepix.com/jelly-slice/embed?sid=YOUR_SITE_ID");
        GameboxPuzzleActivity.launch(this.activity, this.activity.intent);
    }
}
