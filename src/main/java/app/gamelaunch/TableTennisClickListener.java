package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Hot-games tile. Unlike the other tiles, it calls startActivity itself instead of a launch
 * helper, so the intent goes straight to ReadygameActivity.
 */
public final class TableTennisClickListener implements View.OnClickListener {
    public final HotGameActivity activity;

    public TableTennisClickListener(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Table Tennis");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_AFFILIATE_ID");
        // startActivity takes the extras as they are at call time. Later changes to gameIntent do
        // not affect this launch.
        activity.startActivity(activity.gameIntent);
    }
}
