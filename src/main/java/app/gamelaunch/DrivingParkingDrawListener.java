/*
 * Opens the Parking Draw Master game from the driving list. It fills the driving activity's own
 * Intent with the target ReadygameActivity, a cover image link, the title and the game URL. It
 * then passes that Intent to the activity's static launch helper to start the game screen.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DrivingParkingDrawListener implements View.OnClickListener {
    public final AllgamesDrivingActivity activity;

    public DrivingParkingDrawListener(AllgamesDrivingActivity allgamesDrivingActivity) {
        this.activity = allgamesDrivingActivity;
    }

    /**
     * Because the activity's single Intent is reused across clicks, the three extras are written
     * fresh here every time. This makes them overwrite the values set by any other driving entry
     * tapped earlier.
     */
    @Override
    public final void onClick(View view) {
        AllgamesDrivingActivity allgamesDrivingActivity = this.activity;
        allgamesDrivingActivity.intent.setClass(allgamesDrivingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        allgamesDrivingActivity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fparking_draw_master.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesDrivingActivity.intent.putExtra("text", "Parking Draw Master");
        allgamesDrivingActivity.intent.putExtra("url", "https://html5.gamemonetize.com/q0nmno5rxiodmwix6t0pjz03lzo5s5hj/");
        AllgamesDrivingActivity.launch(allgamesDrivingActivity, allgamesDrivingActivity.intent);
    }
}
