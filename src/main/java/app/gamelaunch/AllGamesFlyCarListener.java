/*
 * Handles a tap on the driving screen by reusing that activity's gameIntent: the target becomes
 * ReadygameActivity, three extras describe the game, and the activity's launch does the rest.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Fly Car Stunt 5 from the driving games screen.
 */
public final class AllGamesFlyCarListener implements android.view.View.OnClickListener {

    /**
     * Owner of the shared intent; every click changes its gameIntent field in place rather than
     * building a new intent.
     */
    public final com.ady.allgame.AllgamesDrivingActivity activity;

    public AllGamesFlyCarListener(com.ady.allgame.AllgamesDrivingActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.AllgamesDrivingActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffly_car_stunt_5.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Fly Car Stunt 5");
        // The url value replaces any url an earlier tap stored, since putExtra overwrites an
        // existing key.
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/mc1a5fs2osaqbi4z569d2yryilex14xn/");
        com.ady.allgame.AllgamesDrivingActivity.launch(activity, activity.gameIntent);
    }
}
