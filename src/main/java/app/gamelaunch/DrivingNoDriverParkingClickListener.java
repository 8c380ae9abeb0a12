/*
 * Handles a tap on one driving-game entry. It prepares the host's reusable Intent for
 * ReadygameActivity with a fixed image address, title and game address, then starts it via the
 * host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DrivingNoDriverParkingClickListener implements View.OnClickListener {
    /**
     * Kept so the click can reach the host's intent field and context; the listener stores nothing
     * else.
     */
    public final AllgamesDrivingActivity activity;

    public DrivingNoDriverParkingClickListener(AllgamesDrivingActivity allgamesDrivingActivity) {
        this.activity = allgamesDrivingActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesDrivingActivity allgamesDrivingActivity = this.activity;
        // The component is replaced on the shared Intent, so a tap here overrides whatever screen
        // it last targeted.
        allgamesDrivingActivity.intent.setClass(allgamesDrivingActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = allgamesDrivingActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fno_driver_parking.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesDrivingActivity.intent.putExtra("text", "No Driver Parking");
        allgamesDrivingActivity.intent.putExtra("url", "https://html5.gamemonetize.com/v40u98ern9wd76pkllqeu6mje1ywuewp/");
        AllgamesDrivingActivity.launch(allgamesDrivingActivity, allgamesDrivingActivity.intent);
    }
}
