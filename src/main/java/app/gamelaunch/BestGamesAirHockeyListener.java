/*
 * Tap handler for the fun games screen: it retargets the screen's gameIntent to ReadygameActivity,
 * sets the game's image, title and address extras, and passes the intent to
 * BestgamesFunActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Air Hockey from the fun games screen.
 */
public final class BestGamesAirHockeyListener implements android.view.View.OnClickListener {

    /**
     * The intent edited on each click is this activity's field, not one owned by the listener.
     */
    public final com.ady.allgame.BestgamesFunActivity activity;

    public BestGamesAirHockeyListener(com.ady.allgame.BestgamesFunActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.BestgamesFunActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fair_hockey.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Air Hockey");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/air-hockey/index.html");
        // Repeated taps write the same three values back, so the intent sent is identical each
        // time apart from keys set elsewhere.
        com.ady.allgame.BestgamesFunActivity.launch(activity, activity.gameIntent);
    }
}
