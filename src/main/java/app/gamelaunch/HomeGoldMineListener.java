/*
 * Rewrites HomeActivity's shared gameIntent for one game and hands it to HomeActivity.launch when
 * its view is tapped. The intent gets ReadygameActivity as its target plus image, text and url
 * extras.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Gold Mine The Connect from the home screen.
 */
public final class HomeGoldMineListener implements android.view.View.OnClickListener {

    /**
     * Several home listeners in this package hold HomeActivity and each writes the same three keys
     * on its gameIntent, so the last click's values win.
     */
    public final com.ady.allgame.HomeActivity activity;

    public HomeGoldMineListener(com.ady.allgame.HomeActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.HomeActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgold_miner.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Gold Mine The Connect");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/gold-mine/YOUR_AFFILIATE_ID");
        com.ady.allgame.HomeActivity.launch(activity, activity.gameIntent);
    }
}
