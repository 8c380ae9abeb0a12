/*
 * Because the intent object belongs to the activity, values written here stay on it after the
 * click and are replaced only when the next handler writes the same keys.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens the ready screen for Merge Jewels through HomeActivity.launch.
 */
public final class HomeMergeJewelsListener implements View.OnClickListener {
    /**
     * Owner of the gameIntent this listener writes into on every click.
     */
    public final HomeActivity activity;

    public HomeMergeJewelsListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The keys image, text and url are the same in every game listener in this package; only
        // their values differ.
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ffamobi_mergejewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Merge Jewels");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/merge-jewels/AFFILIATE_ID");
        // No back extra is put here, so any back value already on the shared intent goes along
        // unchanged.
        HomeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
