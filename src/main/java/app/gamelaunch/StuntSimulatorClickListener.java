/*
 * Starts Stunt Simulator from AllgamesDrivingActivity. It retargets the activity's gameIntent at
 * ReadygameActivity, adds image, title and URL extras, and hands the intent to
 * AllgamesDrivingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class StuntSimulatorClickListener implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    public StuntSimulatorClickListener(AllgamesDrivingActivity allgamesDrivingActivity) {
        this.activity = allgamesDrivingActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesDrivingActivity allgamesDrivingActivity = this.activity;
        // The component is set on every tap because the gameIntent object stays on the activity
        // between taps. Extras under other keys, left there by earlier writes, are not cleared.
        allgamesDrivingActivity.gameIntent.setClass(allgamesDrivingActivity.getApplicationContext(),
                ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesDrivingActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fstunt_simulator.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesDrivingActivity.gameIntent.putExtra("text", "Stunt Simulator");
        allgamesDrivingActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/dg6jm4jb9ujvalvhinp5q65y6a4usnu6/");
        AllgamesDrivingActivity.launch(allgamesDrivingActivity, allgamesDrivingActivity.gameIntent);
    }
}
