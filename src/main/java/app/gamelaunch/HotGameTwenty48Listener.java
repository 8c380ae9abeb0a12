/*
 * Starts Twenty48 Solitaire from the hot-games screen. It fills HotGameActivity's gameIntent with
 * ReadygameActivity as the target and adds image, text and url extras.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HotGameTwenty48Listener implements View.OnClickListener {
    public final HotGameActivity activity;

    public HotGameTwenty48Listener(HotGameActivity hotGameActivity) {
        this.activity = hotGameActivity;
    }

    @Override
    public final void onClick(View view) {
        HotGameActivity hotGameActivity = this.activity;
        // The class is set on every tap because the intent is a field of the activity, not a new
        // object.
        hotGameActivity.gameIntent.setClass(hotGameActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        hotGameActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ftwenty48_solitaire.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        hotGameActivity.gameIntent.putExtra("text", "Twenty48 Solitaire");
        hotGameActivity.gameIntent.putExtra("url", "https://g.shtoss.com/twenty48-solitaire/index.html");
        // The intent goes straight to the activity's startActivity rather than through a static
        // launch helper. The screen opens at once with whatever else is already stored on the
        // intent.
        hotGameActivity.startActivity(hotGameActivity.gameIntent);
    }
}
