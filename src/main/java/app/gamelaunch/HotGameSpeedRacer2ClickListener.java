/*
 * Points HotGameActivity's shared gameIntent at ReadygameActivity and writes one game's picture
 * link, title and page link as image, text and url. It then starts the intent straight from that
 * activity.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

// Click listener for HotGameActivity
public final class HotGameSpeedRacer2ClickListener implements View.OnClickListener {
    /**
     * The hot games screen. Its gameIntent is edited in place, and it calls startActivity.
     */
    public final HotGameActivity hotGameActivity;

    public HotGameSpeedRacer2ClickListener(HotGameActivity activity) {
        this.hotGameActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Targets ReadygameActivity. The application context only supplies the package name for
        // the component.
        hotGameActivity.gameIntent.setClass(hotGameActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        hotGameActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        hotGameActivity.gameIntent.putExtra("text", "Speed Racer 2");
        // The last extra is set before the start, so the started screen gets all three values from
        // this click rather than from an earlier one.
        hotGameActivity.gameIntent.putExtra("url", "https://g.shtoss.com/speed-racer-2/index.html");
        // Unlike the other game listeners, this starts the activity directly instead of going
        // through a static launch helper.
        hotGameActivity.startActivity(hotGameActivity.gameIntent);
    }
}
