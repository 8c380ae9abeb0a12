/*
 * Starts one game from the shooting list. On click it retargets the host's shared gameIntent to
 * ReadygameActivity, adds image, text and url extras, and hands it to the static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GreatAirBattlesClickListener implements View.OnClickListener {

    public final AllgamesShootingActivity activity;

    public GreatAirBattlesClickListener(AllgamesShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        AllgamesShootingActivity a = activity;
        a.gameIntent.setClass(a.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        a.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/AllGameImages%2Fgreat_air_battles.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Great Air Battles");
        a.gameIntent.putExtra("url", "https://g.shtoss.com/great-air-battles/");
        // The intent is passed only after all three extras are in place. If any were set later,
        // they would not be on the intent at the time it is handed over.
        AllgamesShootingActivity.launch(a, a.gameIntent);
    }
}
