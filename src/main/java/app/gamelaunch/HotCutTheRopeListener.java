/*
 * Opens Cut the Rope: Magic from the hot-games screen. It fills the activity's shared Intent with
 * ReadygameActivity as target plus the image link, title and embed URL.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HotCutTheRopeListener implements View.OnClickListener {
    public final HotGameActivity activity;

    public HotCutTheRopeListener(HotGameActivity hotGameActivity) {
        this.activity = hotGameActivity;
    }

    /**
     * Unlike the listeners that go through a static launch helper, this one starts the screen with
     * the activity's own startActivity call on the prepared Intent.
     */
    @Override
    public final void onClick(View view) {
        HotGameActivity hotGameActivity = this.activity;
        hotGameActivity.intent.setClass(hotGameActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        hotGameActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        hotGameActivity.intent.putExtra("text", "Cut the Rope: Magic");
        hotGameActivity.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_GAMEPIX_SID");
        hotGameActivity.startActivity(hotGameActivity.intent);
    }
}
