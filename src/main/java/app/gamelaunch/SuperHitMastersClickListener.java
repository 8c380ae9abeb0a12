/*
 * On a tap, retargets AllgamesAdventureActivity's reusable gameIntent at ReadygameActivity, writes
 * the Super HitMasters image address, title and play address as extras, and passes it to the
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SuperHitMastersClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public SuperHitMastersClickListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent is shared with StackJumpClickListener, so these writes replace whatever that
        // tile last stored under the same keys.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsuper_hitmasters.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Super HitMasters");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/dbw075jc1l806ljs2z1tb69gl1rtb3up/");
        AllgamesAdventureActivity.launch(activity, activity.gameIntent);
    }
}
