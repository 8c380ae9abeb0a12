/*
 * Starts one game from LatestgamesActivity through its static launch. First it sets the shared
 * gameIntent's target to ReadygameActivity and writes image, text, url and "back" extras.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Fly With Rope 2 from the latest games screen.
 */
public final class LatestGameFlyRopeListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.LatestgamesActivity activity;

    public LatestGameFlyRopeListener(com.ady.allgame.LatestgamesActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.LatestgamesActivity activity = this.activity;
        // Reusing the activity's intent means each key below must be rewritten on every tap.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Fly With Rope 2");
        activity.gameIntent.putExtra("url", "https://games.softgames.com/games/fly-with-rope-2/gamesites/YOUR_SITE_ID/");
        // "back" is written on every click here, so a value stored on this shared intent by an
        // earlier write is replaced with "latestgame".
        activity.gameIntent.putExtra("back", "latestgame");
        com.ady.allgame.LatestgamesActivity.launch(activity, activity.gameIntent);
    }
}
