/*
 * Reuses the activity's single gameIntent instead of building a new one, so each click overwrites
 * the target class and three extras left by earlier clicks. Any extra not written here, such as
 * one put by another handler on the same intent, stays on it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens the ready screen for Bubble Tower 3D, passing its image, title and game URL as extras
 * through HomeActivity.launch.
 */
public final class HomeBubbleTowerListener implements View.OnClickListener {
    /**
     * The activity that owns the shared gameIntent; the listener holds it for its whole lifetime.
     */
    public final HomeActivity activity;

    public HomeBubbleTowerListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // setClass runs on every click, so the shared intent targets the ready screen whatever
        // component another handler set before.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ffamobi_bubbletower3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Bubble Tower 3D");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/bubble-tower-3d/AFFILIATE_ID");
        // Hands the filled intent to the static launch helper instead of calling startActivity, as
        // HomeMergeJewelsListener and HomeSailorPopListener also do.
        HomeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
