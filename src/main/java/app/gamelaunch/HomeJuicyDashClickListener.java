/*
 * Handles the Juicy Dash tile on the home screen by filling HomeActivity's reused gameIntent with
 * ReadygameActivity as the target and with the game's image, title and play address. It then calls
 * HomeActivity.launch, the helper the home screen's other game tiles and its Latest Games button
 * also use.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomeJuicyDashClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeJuicyDashClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Overwrites any class left on the intent by another home tile.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fjuicy_dash_game_zop.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Juicy Dash");
        // JuicyDashClickListener uses this same title for a different play address.
        activity.gameIntent.putExtra("url", "https://play.famobi.com/juicy-das/YOUR_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
