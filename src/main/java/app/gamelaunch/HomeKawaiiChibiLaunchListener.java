/*
 * Starts Kawaii Chibi Creator from HomeActivity by pointing the activity's one reused intent at
 * ReadygameActivity and giving it this game's three extras before launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Fills the host's shared gameIntent with this game's image, title and url, then launches it
 * through HomeActivity.launch.
 */
public final class HomeKawaiiChibiLaunchListener implements View.OnClickListener {
    /**
     * Also referenced by HomeJewelDuelLaunchListener; neither listener resets the intent, they
     * only overwrite keys.
     */
    public final HomeActivity activity;

    public HomeKawaiiChibiLaunchListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        // Each putExtra replaces the previous tap's value under the same key; keys this listener
        // never sets keep their old values.
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_kawaiichibicreator_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Kawaii Chibi Creator");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/kawaii-chibi-creator/YOUR_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
