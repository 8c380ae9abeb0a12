package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.PopulargamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Popular-games tile. It writes image, text, url and "back" into the screen's reusable gameIntent,
 * then hands it to launch.
 */
public final class KnifeRainClickListener implements View.OnClickListener {
    public final PopulargamesActivity activity;

    public KnifeRainClickListener(PopulargamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Knife Rain");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/knife-rain/YOUR_AFFILIATE_ID");
        // "populargame" is this screen's back value, distinct from "latestgame" and "newgames".
        // Moving a tile from another screen means changing this value too.
        activity.gameIntent.putExtra("back", "populargame");
        PopulargamesActivity.launch(activity, activity.gameIntent);
    }
}
