/*
 * Points the driving screen's shared gameIntent at ReadygameActivity with Road Racer's image,
 * title and play address, then starts it through the host's launch. Unlike the popular-games
 * listeners, it writes no "back" extra. Any back value already on this intent therefore reaches
 * the ready screen unchanged.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

// Click listener for AllgamesDrivingActivity
public final class RoadRacerClickListener implements View.OnClickListener {
    /**
     * This host's gameIntent is changed on every click, and the listener keeps no copy of it.
     */
    public final AllgamesDrivingActivity drivingActivity;

    public RoadRacerClickListener(AllgamesDrivingActivity activity) {
        this.drivingActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each click rewrites the component and the three keys on the driving activity's own
        // gameIntent; other extras on it are kept.
        drivingActivity.gameIntent.setClass(drivingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        drivingActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        drivingActivity.gameIntent.putExtra("text", "Road Racer");
        drivingActivity.gameIntent.putExtra("url", "https://g.shtoss.com/road-racer/index.html");
        // The intent is handed to the driving activity's launch rather than started directly.
        AllgamesDrivingActivity.launch(drivingActivity, drivingActivity.gameIntent);
    }
}
