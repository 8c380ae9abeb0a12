/*
 * Click handler on the hot games screen that fills the activity's shared intent with the
 * game-ready target and a picture, title and play address, then starts it directly.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HotGameMerge2048Listener implements View.OnClickListener {
    public final HotGameActivity activity;

    public HotGameMerge2048Listener(HotGameActivity hotGameActivity) {
        this.activity = hotGameActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmerge_2048.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.intent.putExtra("text", "2048 Merge");
        this.activity.intent.putExtra("url", "https://g.shtoss.com/2048-merge/index.html");
        // Calls startActivity on the activity directly rather than a static launch helper, so only
        // the platform's own start path runs.
        this.activity.startActivity(this.activity.intent);
    }
}
