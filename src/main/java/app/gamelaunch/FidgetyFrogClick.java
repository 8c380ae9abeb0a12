/*
 * Click handler on the arcade games screen of the second catalogue. It aims the activity's shared
 * game intent at Readygame2Activity and sets the image, text and url extras for one game. It then
 * routes the intent through GzopArcadegamesActivity's launch helper. Repeated taps rewrite
 * identical extras on the same intent object.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class FidgetyFrogClick implements View.OnClickListener {

    public final GzopArcadegamesActivity activity;


    public FidgetyFrogClick(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffidgety_frog.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Fidgety Frog");
        // The path segment after /g/ selects the game, and the query id repeats the host's
        // identifier.
        activity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/NkxfOJM-qg?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(activity, activity.gameIntent);
    }
}
