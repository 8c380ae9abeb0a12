/*
 * Click handler on the action games screen of the second catalogue. It sends the player to
 * Readygame2Activity, not ReadygameActivity, so the second ready screen receives the extras.
 * Image, title and play URL are written into the activity's reusable intent before it is passed to
 * that activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class CubyZapClick implements View.OnClickListener {

    public final GzopActiongamesActivity activity;


    public CubyZapClick(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcuby_zap.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Cuby Zap");
        // The same identifier appears in the host name and again in the query string, so both
        // places must change together.
        activity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HJeM-LsQI8x?id=YOUR_GAMEZOP_ID");
        GzopActiongamesActivity.launch(activity, activity.gameIntent);
    }
}
