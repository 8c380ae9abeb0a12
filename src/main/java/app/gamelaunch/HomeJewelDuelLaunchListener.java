/*
 * Turns a tap on the Jewel Duel tile into a ReadygameActivity start from HomeActivity, carrying
 * this game's picture, title and page address as string extras.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Like HomeKawaiiChibiLaunchListener: overwrites image, text and url on the reused gameIntent,
 * then calls HomeActivity.launch.
 */
public final class HomeJewelDuelLaunchListener implements View.OnClickListener {
    /**
     * HomeActivity is also the host of HomeKawaiiChibiLaunchListener, so both write the same
     * gameIntent and whichever tap came last decides its extras.
     */
    public final HomeActivity activity;

    public HomeJewelDuelLaunchListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity activity = this.activity;
        // Targets ReadygameActivity through the application context before any extras are written.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_jewelduelteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Jewel Duel");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/jewel-duel/YOUR_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
