/*
 * Fills HomeActivity's reused gameIntent for one game and passes it to HomeActivity.launch. The
 * click sets the target class and the image, text and url extras, and keeps no state.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Pull Pins from home. It targets ReadygameActivity rather than Readygame2Activity.
 */
public final class HomePullPinsClickListener implements View.OnClickListener {
    /**
     * The home screen that supplies gameIntent. Set once when the listener is built.
     */
    public final HomeActivity homeActivity;

    public HomePullPinsClickListener(HomeActivity activity) {
        this.homeActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // %2F encodes the slash between the AllGameImages folder and the file name, so the object
        // path stays one segment.
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fpullpinsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Pull Pins");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/pull-pins/YOUR_FAMOBI_AFFILIATE_ID");
        // MagicJewelsClickListener also uses home's gameIntent, and the three keys are rewritten
        // on each click.
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
