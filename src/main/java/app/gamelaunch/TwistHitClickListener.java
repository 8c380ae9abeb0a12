/*
 * Launches Twist Hit from the adventure list, sharing the adventure activity's gameIntent: each
 * tap sets ReadygameActivity as the target, writes this game's image, title and URL extras, and
 * hands the intent to AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TwistHitClickListener implements View.OnClickListener {
    /**
     * A final reference; CastelRunnerClickListener writes the same three keys into this activity's
     * gameIntent, so the listener that fires last decides the extras.
     */
    public final AllgamesAdventureActivity activity;

    public TwistHitClickListener(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesAdventureActivity allgamesAdventureActivity = this.activity;
        // The application context supplies the package name for the target component.
        allgamesAdventureActivity.gameIntent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesAdventureActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftwist_hit.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.gameIntent.putExtra("text", "Twist Hit");
        allgamesAdventureActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/r37qc9iqt3jzr0e75bqxky9es4kr8q00/");
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.gameIntent);
    }
}
