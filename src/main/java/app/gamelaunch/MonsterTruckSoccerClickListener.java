/*
 * On tap, gets the host's shared gameIntent ready for ReadygameActivity. It stores an image
 * address, the display title and the game url as extras, then gives the intent to the host's
 * static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MonsterTruckSoccerClickListener implements View.OnClickListener {
    /**
     * Host activity owning gameIntent. This listener sets the target class and three extras but no
     * "back" value, so an existing "back" extra, if any, is carried along untouched.
     */
    public final AllgamesDrivingActivity activity;

    public MonsterTruckSoccerClickListener(AllgamesDrivingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fmonster_truck_soccer.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Monster Truck Soccer");
        activity.gameIntent.putExtra("url",
                "https://html5.gamemonetize.com/sngc6s9q5cf983jdn4u88nd02m7ovzxo/");
        AllgamesDrivingActivity.launch(activity, activity.gameIntent);
    }
}
