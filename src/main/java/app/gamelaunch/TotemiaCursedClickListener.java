/*
 * Handles the Totemia Cursed tile on the home screen. It fills HomeActivity's shared gameIntent
 * with ReadygameActivity as the target and with the game's image, title and play address, then
 * calls HomeActivity.launch. The other home game tiles write into the same intent object, so each
 * tap replaces their values.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TotemiaCursedClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public TotemiaCursedClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Replaces any destination a previous home tile left on the intent.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_totemiacursedmarblesteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Totemia Cursed");
        // putExtra replaces the url written by an earlier tap.
        activity.gameIntent.putExtra("url", "https://play.famobi.com/totemia-cursed-marbles/YOUR_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
