/*
 * Starts Ridge Racer from the driving list. It prepares the gameIntent owned by the activity and
 * leaves the actual start to AllgamesDrivingActivity.launch, so the state lives on the activity
 * rather than in this listener.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DrivingRidgeRacerListener implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    /**
     * The reference is final, so the listener always writes to the activity instance it was built
     * with.
     */
    public DrivingRidgeRacerListener(AllgamesDrivingActivity allgamesDrivingActivity) {
        this.activity = allgamesDrivingActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesDrivingActivity allgamesDrivingActivity = this.activity;
        // The shared intent is retargeted at ReadygameActivity on every click, before any extras
        // are added. A tap therefore never keeps a target class set on this intent somewhere else.
        allgamesDrivingActivity.gameIntent.setClass(allgamesDrivingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesDrivingActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fridge_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesDrivingActivity.gameIntent.putExtra("text", "Ridge Racer");
        allgamesDrivingActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/mul3mcx5cpro5yxkmryp5lbdwxz7xo7k/");
        AllgamesDrivingActivity.launch(allgamesDrivingActivity, allgamesDrivingActivity.gameIntent);
    }
}
