/*
 * Click handler for the hot-games screen. It fills HotGameActivity's shared gameIntent with the
 * ready screen as target plus the game's image, title and URL, then starts that intent itself. The
 * home, latest and new listeners pass their intent to a static launch method instead.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HotFindAWayListener implements View.OnClickListener {
    /**
     * Activity whose gameIntent is written to and started from on each click.
     */
    public final HotGameActivity activity;

    public HotFindAWayListener(HotGameActivity hotGameActivity) {
        this.activity = hotGameActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // setClass replaces any component left on the shared intent, so the start below always
        // opens the ready screen.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Find A Way");
        // Extras put earlier on this intent by other handlers stay present unless a key is
        // overwritten here.
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/find-a-way/index.html");
        // This starts the activity directly instead of going through a launch helper, and it
        // sets no "back" extra.
        this.activity.startActivity(this.activity.gameIntent);
    }
}
