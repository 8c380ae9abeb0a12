/*
 * Home-screen tap handler that aims HomeActivity's reused gameIntent at ReadygameActivity, fills
 * in the image, text and url extras for one game and forwards the intent to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Domino Frenzy from the home screen.
 */
public final class HomeDominoListener implements android.view.View.OnClickListener {

    /**
     * The listener keeps no state beyond this reference.
     */
    public final com.ady.allgame.HomeActivity activity;

    public HomeDominoListener(com.ady.allgame.HomeActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.HomeActivity activity = this.activity;
        // Target first, then extras; launch sees the intent only after both are set.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fdomino_frenzy_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Domino Frenzy");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/domino-frenzy/YOUR_AFFILIATE_ID");
        com.ady.allgame.HomeActivity.launch(activity, activity.gameIntent);
    }
}
