/*
 * Handles a tap on the Knights Diamond tile of AllgamesAdventureActivity: it retargets that
 * activity's shared gameIntent at ReadygameActivity, sets image, title and game URL extras, and
 * passes it to AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KnightsDiamondListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public KnightsDiamondListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is a field of the host reused across clicks, so the class is set anew each
        // time.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fknights_diamond.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Knights Diamond");
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/knights-diamond/index.html");
        // Which screen actually starts is left to the launch helper; this listener only prepares
        // the intent.
        AllgamesAdventureActivity.launch(this.activity, this.activity.gameIntent);
    }
}
