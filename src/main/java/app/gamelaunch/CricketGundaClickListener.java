/*
 * Handles a tap by pointing GzopSportsRacinggamesActivity's shared gameIntent at
 * Readygame2Activity, adding the Cricket Gunda "image", "text" and "url" extras, and handing the
 * intent to GzopSportsRacinggamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class CricketGundaClickListener implements View.OnClickListener {
    public final GzopSportsRacinggamesActivity activity;

    public CricketGundaClickListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each call overwrites the component and the same three extra keys, so none of those
        // values from an earlier tap on this gameIntent survive into this launch.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcricket_gunda.webp?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Cricket Gunda");
        activity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/BkzmafyPqJm?id=YOUR_PARTNER_ID");
        GzopSportsRacinggamesActivity.launch(activity, activity.gameIntent);
    }
}
