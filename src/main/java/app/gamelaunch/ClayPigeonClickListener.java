/*
 * On a tap, points the owning GzopSportsRacinggamesActivity's shared gameIntent at
 * Readygame2Activity, fills the image, text and url extras for Clay Pigeon, and passes the intent
 * to that activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class ClayPigeonClickListener implements View.OnClickListener {
    /**
     * Each click changes this activity's gameIntent rather than building a new Intent, so values
     * from earlier taps under the same three keys are replaced, not merged.
     */
    public final GzopSportsRacinggamesActivity activity;

    public ClayPigeonClickListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fclay_pigeon_tap_and_shoot.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Clay Pigeon: Tap And Shoot");
        activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HJKWbUj788l?id=YOUR_GAMEZOP_ID");
        GzopSportsRacinggamesActivity.launch(activity,activity. gameIntent);
    }
}
