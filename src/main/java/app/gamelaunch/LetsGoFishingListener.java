/*
 * Handles a tap on the Let's Go Fishing tile of GzopSportsRacinggamesActivity: it points that
 * activity's shared gameIntent at Readygame2Activity, adds image, title and game URL extras, and
 * passes it to GzopSportsRacinggamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class LetsGoFishingListener implements View.OnClickListener {
    public final GzopSportsRacinggamesActivity activity;

    public LetsGoFishingListener(GzopSportsRacinggamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reassigned on each tap, because the same intent object is reused and may still hold an
        // earlier target.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // The title keeps its apostrophe; putExtra stores the string as given.
        this.activity.gameIntent.putExtra("text", "Let's Go Fishing");
        this.activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/B1hCYSbdN?id=YOUR_GAMEZOP_ID");
        GzopSportsRacinggamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
