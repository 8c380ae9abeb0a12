/*
 * Opens the preview screen for one fixed game from the hot list. It fills the host's reused Intent
 * with image, title and game address extras and aims it at ReadygameActivity.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HotStackSmashClickListener implements View.OnClickListener {
    public final HotGameActivity activity;

    public HotStackSmashClickListener(HotGameActivity hotGameActivity) {
        this.activity = hotGameActivity;
    }

    @Override
    public final void onClick(View view) {
        HotGameActivity hotGameActivity = this.activity;
        // The shared Intent is retargeted on each tap, and extras under other keys stay on it.
        hotGameActivity.intent.setClass(hotGameActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = hotGameActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        hotGameActivity.intent.putExtra("text", "Stack Smash");
        hotGameActivity.intent.putExtra("url", "https://play.famobi.com/stack-smash/YOUR_AFFILIATE_ID");
        // Starts the Intent with the host's own startActivity directly, not through a static
        // launch helper as the sibling listeners do.
        hotGameActivity.startActivity(hotGameActivity.intent);
    }
}
