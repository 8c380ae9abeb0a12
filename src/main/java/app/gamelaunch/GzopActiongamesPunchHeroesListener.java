/*
 * Action-list click handler that retargets the activity's shared intent to a second ready screen
 * class, Readygame2Activity, rather than the one the home and gamebox listeners use. It loads the
 * image, title and play links as extras and passes the intent to the activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopActiongamesPunchHeroesListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;
    public GzopActiongamesPunchHeroesListener(GzopActiongamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        GzopActiongamesActivity activity = this.activity;
        // This sets the target to Readygame2Activity. The receiver reads the extras under the keys
        // image, text and url, so the keys must stay unchanged here.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fpunch_heroes.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Punch Heroes");
        activity.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/Sy64_WbU?id=YOUR_GAMEZOP_ID");
        GzopActiongamesActivity.launch(activity, activity.intent);
    }
}
