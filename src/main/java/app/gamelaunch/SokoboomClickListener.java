/*
 * On a tap, aims HotGameActivity's gameIntent at ReadygameActivity, fills the image, text and url
 * extras for Sokoboom, and starts that intent straight from the activity.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SokoboomClickListener implements View.OnClickListener {
    public final HotGameActivity activity;

    public SokoboomClickListener(HotGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The class and all three extras are written before startActivity, because the intent the
        // activity holds is reused across taps and would otherwise keep earlier values.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsokoboom.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Sokoboom");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/sokoboom/index.html");
        // This starts the activity directly instead of going through a launch helper like the
        // other listeners, so only startActivity runs here.
        activity.startActivity(activity.gameIntent);
    }
}
