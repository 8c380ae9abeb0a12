/*
 * Launches Coin Grab from the strategy list. The tap fills GzopStretegygamesActivity's shared
 * gameIntent with Readygame2Activity as its target plus picture, title and page extras, and then
 * hands the intent to the activity's launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopCoinGrabListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public GzopCoinGrabListener(GzopStretegygamesActivity gzopStretegygamesActivity) {
        this.activity = gzopStretegygamesActivity;
    }

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity gzopStretegygamesActivity = this.activity;
        // Setting the class before putting the extras keeps a fixed order. Extras already stored
        // on this reused intent under other keys stay in place.
        gzopStretegygamesActivity.gameIntent.setClass(gzopStretegygamesActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gzopStretegygamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcoin_grab.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopStretegygamesActivity.gameIntent.putExtra("text", "Coin Grab");
        // The whole address, query part included, goes into the "url" key. A later tap overwrites
        // it.
        gzopStretegygamesActivity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/HkSWia3f_g-?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(gzopStretegygamesActivity, gzopStretegygamesActivity.gameIntent);
    }
}
