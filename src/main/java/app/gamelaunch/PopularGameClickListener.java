/*
 * Launches a game from PopulargamesActivity: its intent is aimed at ReadygameActivity and filled
 * with "image", "text" and "url", plus a fourth extra "back" set to "populargame", then passed to
 * PopulargamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.PopulargamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PopularGameClickListener implements View.OnClickListener {
    public final PopulargamesActivity activity;

    public PopularGameClickListener(PopulargamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fcolor_pin.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Color Pin");
        activity.intent.putExtra("url", "https://play.famobi.com/color-pin/YOUR_AFFILIATE_ID");
        // Only this listener in the package writes a "back" extra; "populargame" is the sole value
        // here that does not describe the game itself.
        activity.intent.putExtra("back", "populargame");
        PopulargamesActivity.launch(activity, activity.intent);
    }
}
