package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Magic Jewels from home through ReadygameActivity, sharing home's gameIntent with
 * HomePullPinsClickListener.
 */
public final class MagicJewelsClickListener implements View.OnClickListener {
    public final HomeActivity homeActivity;

    public MagicJewelsClickListener(HomeActivity activity) {
        this.homeActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_magicjewelsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Magic Jewels");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/magic-jewels/YOUR_FAMOBI_AFFILIATE_ID");
        // launch receives the activity and the filled intent, so all three extras must be set
        // before this call.
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
