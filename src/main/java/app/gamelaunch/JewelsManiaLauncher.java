/*
 * Opens one game straight from the home screen: the home activity's shared game intent is aimed at
 * the ready-game screen, given image, title and url extras, and launched through the home
 * activity's helper. No back extra is written here.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JewelsManiaLauncher
        implements View.OnClickListener
{
    /**
     * Home activity whose gameIntent is reused across home tiles.
     */
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // Retargets the shared intent before the extras are written.
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Replaces image, text and url with this game's values; other keys are left as they were.
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_jewelsmania_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Jewels Mania");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/jewels-mania/YOUR_AFFILIATE_ID");
        // Hands the intent to the home activity's static helper.
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }

    /**
     * Stores the home host.
     */
    public JewelsManiaLauncher(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
