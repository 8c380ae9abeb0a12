package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Soccer in ReadygameActivity from GameboxSportActivity, reusing the host's launch intent.
 */
public final class SoccerLaunchClick implements View.OnClickListener {
    public final GameboxSportActivity hostActivity;

    public SoccerLaunchClick(final GameboxSportActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The application context only supplies the package for the component name; the launch
        // itself goes through launch below.
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsoccer.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Soccer");
        this.hostActivity.launchIntent.putExtra("url", "https://play.gamepix.com/soccer/embed?sid=YOUR_GAMEPIX_SID");
        GameboxSportActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
