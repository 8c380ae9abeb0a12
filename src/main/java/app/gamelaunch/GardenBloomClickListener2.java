/*
 * Starts one game from the home screen. It points HomeActivity's gameIntent at ReadygameActivity,
 * adds the cover image URL, display title and play URL, and passes it to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GardenBloomClickListener2 implements View.OnClickListener {

    public final HomeActivity activity;

    public GardenBloomClickListener2(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity a = activity;
        // The home activity shares this intent with its other launchers, so the target must be
        // reset on each click before extras are written.
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fgardenbloomteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Garden Bloom");
        a.gameIntent.putExtra("url", "https://play.famobi.com/garden-bloom/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(a, a.gameIntent);
    }
}
