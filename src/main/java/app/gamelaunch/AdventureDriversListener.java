/*
 * Handles a tap on the Adventure Drivers tile of LatestgamesActivity: it retargets that activity's
 * shared gameIntent at ReadygameActivity, fills in image, title, game URL and "back" extras, and
 * hands the intent to LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AdventureDriversListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public AdventureDriversListener(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The same intent object serves every click, so its target class is set again before each
        // launch.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fadventure_driver.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Adventure Drivers");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/adventure-drivers/YOUR_FAMOBI_ID");
        // putExtra overwrites any value an earlier click stored under "back", so this tap always
        // sends "latestgame".
        this.activity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
