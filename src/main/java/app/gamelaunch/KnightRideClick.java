/*
 * Click handler on the adventure games screen of the second catalogue. It targets
 * Readygame2Activity with the activity's shared intent, then adds the image, title and play URL
 * extras. Finally it passes the intent to GzopAdventuregamesActivity's launch helper. The same
 * activity also uses a handler that simply finishes it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class KnightRideClick implements View.OnClickListener {

    public final GzopAdventuregamesActivity activity;


    public KnightRideClick(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fknight_ride.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Knight Ride");
        activity.gameIntent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rkYbNLTIT-x?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(activity, activity.gameIntent);
    }
}
