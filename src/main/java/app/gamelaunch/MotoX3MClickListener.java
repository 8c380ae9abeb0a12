/*
 * On a tap, fills HomeActivity's gameIntent with ReadygameActivity as the target and the Moto X3M
 * image address, title and play address, then hands it to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MotoX3MClickListener implements View.OnClickListener {
    /**
     * The listener keeps no state of its own; everything it writes lives in this activity's
     * gameIntent, which MonkeyBounceClickListener also writes.
     */
    public final HomeActivity activity;

    public MotoX3MClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // HomeActivity tiles share this intent, so the class and the three extras must all be set
        // before launch reads them.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_motox3mteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Moto X3M");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/moto-x3m/YOUR_FAMOBI_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
