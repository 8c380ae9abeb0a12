/*
 * Starts one game from the driving list. On click it retargets the host's gameIntent to
 * ReadygameActivity, adds three string extras, and passes it to AllgamesDrivingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PoliceAndThiefClickListener implements View.OnClickListener {

    public final AllgamesDrivingActivity activity;

    public PoliceAndThiefClickListener(AllgamesDrivingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AllgamesDrivingActivity a = activity;
        // setClass must come first on each click because the intent object is reused. Putting
        // extras onto it does not change its target.
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Police And Thief");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/police-and-thief/index.html");
        AllgamesDrivingActivity.launch(a, a.gameIntent);
    }
}
