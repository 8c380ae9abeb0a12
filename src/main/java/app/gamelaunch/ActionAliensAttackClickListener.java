/*
 * On a tap, points the hosting activity's reusable intent at Readygame2Activity rather than
 * ReadygameActivity, stores an image address, a title and a game address under "image", "text" and
 * "url", then passes that intent to GzopActiongamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class ActionAliensAttackClickListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;

    public ActionAliensAttackClickListener(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // putExtra replaces any earlier value under the same key, so repeated taps on this intent
        // leave exactly one value per key.
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Faliens_attack.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Aliens Attack");
        activity.intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/N1tgz_kzW5x?id=YOUR_PROPERTY_ID");
        GzopActiongamesActivity.launch(activity, activity.intent);
    }
}
