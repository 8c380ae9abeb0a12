/*
 * Starts Basketball Master from the sports and racing list when its view is clicked. The listener
 * builds no intent of its own. It reuses the activity's gameIntent, points it at
 * Readygame2Activity and writes the image, text and url extras. It then passes the activity and
 * that intent to the activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BasketballMasterClickListener implements View.OnClickListener {
    /**
     * Holds the activity whose gameIntent field is read and changed on every click.
     */
    public final GzopSportsRacinggamesActivity sportsRacingActivity;

    public BasketballMasterClickListener(GzopSportsRacinggamesActivity activity) {
        this.sportsRacingActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        sportsRacingActivity.gameIntent.setClass(sportsRacingActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        sportsRacingActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        sportsRacingActivity.gameIntent.putExtra("text", "Basketball Master");
        sportsRacingActivity.gameIntent.putExtra("url", "https://your-gamezop-property.play.gamezop.com/g/HyCKrWd4?id=YOUR_GAMEZOP_PROPERTY_ID");
        GzopSportsRacinggamesActivity.launch(sportsRacingActivity, sportsRacingActivity.gameIntent);
    }
}
