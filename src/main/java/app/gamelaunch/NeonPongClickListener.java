/*
 * Starts one game from the fun list. It fills the host's shared gameIntent with a cover image URL,
 * a display title and a play URL, then hands it to the static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesFunActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NeonPongClickListener implements View.OnClickListener {

    public final BestgamesFunActivity activity;

    public NeonPongClickListener(BestgamesFunActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        BestgamesFunActivity a=activity;
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fneon_pong.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Neon Pong");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/neon-pong/index.html");
        // The launch helper gets the intent only after the three extras are written; the extras
        // are plain strings.
        BestgamesFunActivity.launch(a, a.gameIntent);
    }
}
