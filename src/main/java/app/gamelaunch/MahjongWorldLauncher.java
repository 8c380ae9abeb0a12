/*
 * Opens one game from the home screen by retargeting the home activity's shared game intent to the
 * ready-game screen, writing image, title and url extras, and launching through the home
 * activity's static helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MahjongWorldLauncher
        implements View.OnClickListener
{
    /**
     * Home activity whose gameIntent is reused by several home tiles.
     */
    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // Destination set first so the extras below reach the ready-game screen.
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Replaces the image, text and url values left by an earlier tile.
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_mahjongworldteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Mahjong World");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/mahjong-world/YOUR_AFFILIATE_ID");
        // Delegates the start to the home activity's helper.
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }

    /**
     * Binds to the home host.
     */
    public MahjongWorldLauncher(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }
}
