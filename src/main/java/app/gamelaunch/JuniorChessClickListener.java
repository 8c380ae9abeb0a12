/*
 * On a tap, points GzopStretegygamesActivity's shared strategyIntent at Readygame2Activity, fills
 * the image, text and url extras for Junior Chess, and hands that intent to the activity's static
 * launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class JuniorChessClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public JuniorChessClickListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       // The application context supplies the package for the component, and naming the class
       // makes this an explicit intent, so no intent filter is consulted to pick the target.
       activity. strategyIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
       activity. strategyIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fjunior_chess.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.strategyIntent.putExtra("text", "Junior Chess");
        activity.strategyIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/Hkh7azyv9km?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(activity, activity.strategyIntent);
    }
}
