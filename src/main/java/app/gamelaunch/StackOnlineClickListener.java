/*
 * Starts one game from the hot-games list. It fills the host's gameIntent with image, text and url
 * extras aimed at ReadygameActivity, then starts it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class StackOnlineClickListener implements View.OnClickListener {

    public final HotGameActivity activity;

    public StackOnlineClickListener(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HotGameActivity a = activity;
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Stack Online");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/stack-online/index.html");
        // Unlike the other launchers, this one starts the activity directly with startActivity
        // rather than through a static launch helper.
        a.startActivity(a.gameIntent);
    }
}
