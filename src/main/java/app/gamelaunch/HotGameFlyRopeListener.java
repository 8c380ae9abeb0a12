package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Fly With Rope 2 from HotGameActivity.
 */
public final class HotGameFlyRopeListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.HotGameActivity activity;

    public HotGameFlyRopeListener(com.ady.allgame.HotGameActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.HotGameActivity activity = this.activity;
        // This uses the same image, title and address as LatestGameFlyRopeListener. Only the
        // launch path differs.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Fly With Rope 2");
        activity.gameIntent.putExtra("url", "https://games.softgames.com/games/fly-with-rope-2/gamesites/YOUR_SITE_ID/");
        // The activity is started directly, not through a launch helper. No "back" extra is
        // set, so any earlier value on the shared intent is sent unchanged.
        activity.startActivity(activity.gameIntent);
    }
}
