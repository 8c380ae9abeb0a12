/*
 * Starts one game from the home screen: the home activity's reusable game intent is aimed at the
 * ready-game screen, given this game's image, title and url, and passed to the home activity's
 * static launch helper. No back extra is set.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KnifeRainLauncher
        implements View.OnClickListener
{
    /**
     * Home activity owning gameIntent and the launch helper.
     */
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // Destination set anew on each tap because home tiles share this intent.
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Overwrites the three extras left by any earlier home tile.
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Knife Rain");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/knife-rain/YOUR_AFFILIATE_ID");
        // Launch runs through the home activity's helper.
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }

    /**
     * Binds the listener to the home screen.
     */
    public KnifeRainLauncher(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
