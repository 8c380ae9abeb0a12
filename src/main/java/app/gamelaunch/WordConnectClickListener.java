/*
 * Opens Word Connect from HotGameActivity. Each tap retargets the activity's gameIntent to
 * ReadygameActivity, sets image, title and game URL extras, and starts it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class WordConnectClickListener implements View.OnClickListener {
    public final HotGameActivity activity;

    public WordConnectClickListener(HotGameActivity hotGameActivity) {
        this.activity = hotGameActivity;
    }

    @Override
    public final void onClick(View view) {
        HotGameActivity hotGameActivity = this.activity;
        hotGameActivity.gameIntent.setClass(hotGameActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        hotGameActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fword_connect.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        hotGameActivity.gameIntent.putExtra("text", "Word Connect");
        hotGameActivity.gameIntent.putExtra("url", "https://g.shtoss.com/word-connect/index.html");
        // Like the Flow Free Online listener on the same screen, this calls startActivity on the
        // activity itself instead of a static launch helper. Both write the same shared
        // gameIntent, so their extras replace each other key by key.
        hotGameActivity.startActivity(hotGameActivity.gameIntent);
    }
}
