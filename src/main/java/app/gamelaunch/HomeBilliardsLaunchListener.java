/*
 * Launches one game from HomeActivity. The activity's gameIntent is pointed at ReadygameActivity,
 * given image, text and url extras, and handed to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/** Launches 8 Ball Billiards in ReadygameActivity for HomeActivity. */
public final class HomeBilliardsLaunchListener implements View.OnClickListener {
    /**
     * Activity holding both gameIntent and categoryIntent; only gameIntent is changed here.
     */
    public final HomeActivity activity;

    public HomeBilliardsLaunchListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uses gameIntent for game launches, while HomeStrategyOpenListener touches only
        // categoryIntent.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "8 Ball Billiards");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/8-ball-billiards-classic/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
