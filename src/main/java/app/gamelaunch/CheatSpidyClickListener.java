/*
 * Opens the Cheat Spidy game from GzopStretegygamesActivity by filling that activity's gameIntent
 * and handing it to GzopStretegygamesActivity.launch. The target is Readygame2Activity, not
 * ReadygameActivity. No "back" extra is set, so whatever the shared intent already holds under
 * that key stays as it is.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class CheatSpidyClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public CheatSpidyClickListener(GzopStretegygamesActivity gzopStretegygamesActivity) {
        this.activity = gzopStretegygamesActivity;
    }

    @Override
    public final void onClick(View view) {
        GzopStretegygamesActivity gzopStretegygamesActivity = this.activity;
        // The class must be set before launch reads the intent. getApplicationContext only
        // supplies the package for the component name.
        gzopStretegygamesActivity.gameIntent.setClass(gzopStretegygamesActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        gzopStretegygamesActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fcheat_spidy.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gzopStretegygamesActivity.gameIntent.putExtra("text", "Cheat Spidy");
        gzopStretegygamesActivity.gameIntent.putExtra("url", "https://your-partner-id.play.gamezop.com/g/BkuNQbJt?id=YOUR_PARTNER_ID");
        GzopStretegygamesActivity.launch(gzopStretegygamesActivity, gzopStretegygamesActivity.gameIntent);
    }
}
