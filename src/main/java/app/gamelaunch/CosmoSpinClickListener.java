/*
 * Handles a tap on the Cosmo Spin tile of the adventure screen. It writes Readygame2Activity as
 * the target and the game's image, title and play address into the screen's gameIntent, then
 * passes that intent to GzopAdventuregamesActivity.launch. The Colour Chase tile fills the same
 * intent object, so whichever tile was tapped last decides its contents.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class CosmoSpinClickListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public CosmoSpinClickListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        // putExtra overwrites the values Colour Chase may have left under these three keys.
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcosmo_spin.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Cosmo Spin");
        activity.gameIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkUcEM076?id=YOUR_PROPERTY_ID");
        GzopAdventuregamesActivity.launch(activity, activity.gameIntent);
    }
}
