/*
 * Starts one game from the new-games list. It retargets the host's gameIntent to
 * ReadygameActivity, adds the cover image, title and play URL, tags the launch with a "back"
 * extra, and passes it to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SmartyBubbles2ClickListener implements View.OnClickListener {

    public final NewgamesActivity activity;

    public SmartyBubbles2ClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        NewgamesActivity a = activity;
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Smarty Bubbles 2");
        a.gameIntent.putExtra("url", "https://play.famobi.com/smarty-bubbles-2/YOUR_FAMOBI_AFFILIATE_ID");
        // This listener uses the same "back" value, "newgames", as the host's other launcher shown
        // here, so that key reads the same no matter which of the two ran last.
        a.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(a, a.gameIntent);
    }
}
