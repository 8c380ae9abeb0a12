/*
 * Points the arcade activity's reusable gameIntent at ReadygameActivity, fills it with the Angry
 * Gran cover image, title and game URL, and hands it to the activity's static launch method when
 * the bound view is tapped.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AngryGranClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; the click changes this activity's gameIntent in place, so
     * extras put under other keys on earlier taps stay unless overwritten.
     */
    public final GameboxArcadeActivity activity;

    public AngryGranClickListener(GameboxArcadeActivity gameboxArcadeActivity) {
        this.activity = gameboxArcadeActivity;
    }

    @Override
    public final void onClick(View view) {
        GameboxArcadeActivity gameboxArcadeActivity = this.activity;
        // The intent must be retargeted and filled before launch is called, because launch
        // receives this same object.
        gameboxArcadeActivity.gameIntent.setClass(gameboxArcadeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gameboxArcadeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fangry_gran.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameboxArcadeActivity.gameIntent.putExtra("text", "Angry Gran");
        gameboxArcadeActivity.gameIntent.putExtra("url", "https://play.gamepix.com/angry-gran/embed?sid=YOUR_SITE_ID");
        GameboxArcadeActivity.launch(gameboxArcadeActivity, gameboxArcadeActivity.gameIntent);
    }
}
