/*
 * Click handler for the Hoop Royale tile on the home screen: it retargets HomeActivity's
 * gameIntent at ReadygameActivity, sets string extras image, text and url, and hands it to
 * HomeActivity.launch, as the category tiles do with their own intents.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HoopRoyaleLauncher implements View.OnClickListener {
    public final HomeActivity activity;

    public HoopRoyaleLauncher(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // gameIntent is shared with the other home-screen game launchers, so the last tap decides
        // the values under these keys.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Hoop Royale");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/hoop-royale/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
