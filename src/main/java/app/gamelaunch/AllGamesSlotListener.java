/*
 * Launches one sports game from AllgamesSportActivity by rewriting that screen's shared gameIntent
 * and handing it to the screen's static launch. The rewrite sets ReadygameActivity as the target
 * and adds image, text and url extras.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Slot Machine Ultimate Soccer from the sports games screen.
 */
public final class AllGamesSlotListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.AllgamesSportActivity activity;

    public AllGamesSlotListener(com.ady.allgame.AllgamesSportActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.AllgamesSportActivity activity = this.activity;
        // The application context serves setClass only to supply the package for the component
        // name; the target class itself is fixed.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fslot_machine_ultimate_soccer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Slot Machine Ultimate Soccer");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/slot-machine-ultimate-soccer/index.html");
        // No "back" extra is written here, so one already present on the shared intent is sent
        // unchanged.
        com.ady.allgame.AllgamesSportActivity.launch(activity, activity.gameIntent);
    }
}
