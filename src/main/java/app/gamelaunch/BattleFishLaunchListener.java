/*
 * Click handler for one game tile on a GzopAdventuregamesActivity screen. Each click retargets
 * that activity's gameIntent field to Readygame2Activity and writes the image, text and url
 * extras. It then hands the intent to the static launch, so launch sees the intent only after all
 * three keys are set.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BattleFishLaunchListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;
    public BattleFishLaunchListener(GzopAdventuregamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GzopAdventuregamesActivity a = activity;
        a.gameIntent .setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        // putExtra replaces any earlier value under the same key, so values from a previous tile
        // do not survive these three calls.
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fbattle_fish.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Battle Fish");
        a.gameIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/ry3vtunu?id=YOUR_PARTNER_ID");
        GzopAdventuregamesActivity.launch(a, a.gameIntent);
    }
}
