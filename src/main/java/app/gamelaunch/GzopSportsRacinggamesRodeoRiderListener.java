/*
 * Sports and racing list click handler that points the activity's shared intent at
 * Readygame2Activity. It fills in the image link, title and play link for this game, then passes
 * the intent to the activity's launch helper to open the ready screen.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GzopSportsRacinggamesRodeoRiderListener implements View.OnClickListener {
    public final GzopSportsRacinggamesActivity activity;
    public GzopSportsRacinggamesRodeoRiderListener(GzopSportsRacinggamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        GzopSportsRacinggamesActivity activity = this.activity;
        // The intent is kept on the activity, so it is retargeted on each click. The extras that
        // follow replace only the image, text and url keys, so any other extra a previous handler
        // added would remain attached.
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Frodeo_rider.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Rodeo Rider");
        activity.intent.putExtra("url", "https://your-second-gamezop-id.play.gamezop.com/g/BJIlCtBbdE?id=YOUR_SECOND_GAMEZOP_ID");
        GzopSportsRacinggamesActivity.launch(activity, activity.intent);
    }
}
