/*
 * Home-screen handler that retargets the activity's reusable intent to the game-ready screen and
 * overwrites its image, text and url extras with this game's links and title. It then gives the
 * intent to the home activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomeTreasureHuntListener implements View.OnClickListener {
    public final HomeActivity activity;
    public HomeTreasureHuntListener(HomeActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        HomeActivity activity = this.activity;
        // Both the class and the three extras must be rewritten before launch, because the same
        // intent object carries whatever an earlier click on this activity left on it.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_treasurehuntteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Treasure Hunt");
        activity.intent.putExtra("url", "https://play.famobi.com/treasure-hunt/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.intent);
    }
}
