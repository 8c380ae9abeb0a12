/*
 * Click handler for the Jewel Jungle tile on the home screen; it mutates HomeActivity's gameIntent
 * to target ReadygameActivity with the game's image, title and play address, then defers the start
 * to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JewelJungleLauncher implements View.OnClickListener {
    public final HomeActivity activity;

    public JewelJungleLauncher(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // Shares gameIntent with the other home-screen game launchers, so whichever ran last
        // leaves its values under image, text and url.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_jeweljungleteaser.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Jewel Jungle");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/jewel-jungle/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
