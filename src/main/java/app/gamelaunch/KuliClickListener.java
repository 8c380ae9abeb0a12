/*
 * Opens Kuli from the GameboxAdventureActivity list: the activity's shared intent is aimed at
 * ReadygameActivity, loaded with image, title and game address extras, and handed to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KuliClickListener implements View.OnClickListener {
    /**
     * Screen owning the intent this listener rewrites on every click.
     */
    public final GameboxAdventureActivity activity;

    public KuliClickListener(GameboxAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GameboxAdventureActivity activity = this.activity;
        // The application context is used only to build the component. launch still receives
        // the activity itself.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fkuli.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Kuli");
        activity.intent.putExtra("url", "https://play.gamepix.com/kuli/embed?sid=YOUR_GAMEPIX_SID");
        // Called only after all three extras are written, since launch receives the same intent
        // object that was just filled.
        GameboxAdventureActivity.launch(this.activity, activity.intent);
    }
}
