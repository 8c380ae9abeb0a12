/*
 * Tap listener that fills the host screen's shared gameIntent with an image address, a display
 * title and a game url. It sets ReadygameActivity as the destination and gives the intent to the
 * host's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CubeJumpClickListener implements View.OnClickListener {
    /**
     * Host activity that owns the gameIntent. No "back" extra is written here, so whatever that
     * intent already holds under that key is left as it is.
     */
    public final AllgamesAdventureActivity activity;

    public CubeJumpClickListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fcube_jump.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Cube Jump");
        activity.gameIntent.putExtra("url",
                "https://html5.gamemonetize.com/qqd2tobevdtfjerno739avs6imcc0w3r/");
        AllgamesAdventureActivity.launch(activity, activity.gameIntent);
    }
}
