/*
 * Opens Furious Speed from the sports and racing list by setting the activity's shared intent to
 * Readygame2Activity, adding image, title and game address extras, and handing it to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class FuriousSpeedClickListener implements View.OnClickListener {
    public final GzopSportsRacinggamesActivity activity;

    public FuriousSpeedClickListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        GzopSportsRacinggamesActivity activity = this.activity;
        activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        // putExtra with an existing key replaces the old value, so repeated clicks on different
        // games never leave a stale image, title or address in this intent.
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Ffurious_speed.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Furious Speed");
        activity.intent.putExtra("url", "https://YOUR_GAMEZOP_ID.play.gamezop.com/g/rkwCYBZuV?id=YOUR_GAMEZOP_ID");
        GzopSportsRacinggamesActivity.launch(this.activity, activity.intent);
    }
}
