/*
 * On a tap, retargets GzopStretegygamesActivity's shared strategyIntent at Readygame2Activity,
 * writes the Illuminate image address, title and play address as extras, then passes that intent
 * to the activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class IlluminateClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public IlluminateClickListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
       // JuniorChessClickListener writes the same strategyIntent, so each tap overwrites the class
       // and the same three keys before launch.
       activity. strategyIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.strategyIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Filluminate.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.strategyIntent.putExtra("text", "Illuminate");
        activity.strategyIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/rkHuVQ-1K?id=YOUR_GAMEZOP_ID");
        GzopStretegygamesActivity.launch(activity, activity.strategyIntent);
    }
}
