/*
 * On a tap, points GzopArcadegamesActivity's shared gameIntent at Readygame2Activity, fills the
 * image, text and url extras for Shade Shuffle, and passes the intent to that activity's static
 * launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class ShadeShuffleClickListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public ShadeShuffleClickListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Setting the class on every tap matters because the same Intent object is reused; its
        // earlier target and extras would otherwise remain.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fshade_shuffle.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Shade Shuffle");
        activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SyFcNzAX6?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(activity, activity.gameIntent);
    }
}
