/*
 * Starts Make5 Hexa from BestgamesBrainActivity. The tap sets ReadygameActivity as the target of
 * that activity's gameIntent, attaches image, title and game URL extras, and passes the intent to
 * BestgamesBrainActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class Make5HexaClickListener implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public Make5HexaClickListener(BestgamesBrainActivity bestgamesBrainActivity) {
        this.activity = bestgamesBrainActivity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesBrainActivity bestgamesBrainActivity = this.activity;
        // The intent lives on the activity, so a later tap on another game in the same screen
        // overwrites these keys. Each tap sets all three again before launching.
        bestgamesBrainActivity.gameIntent.setClass(bestgamesBrainActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        bestgamesBrainActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesBrainActivity.gameIntent.putExtra("text", "Make5 Hexa");
        bestgamesBrainActivity.gameIntent.putExtra("url", "https://g.shtoss.com/make5-hexa/index.html");
        BestgamesBrainActivity.launch(bestgamesBrainActivity, bestgamesBrainActivity.gameIntent);
    }
}
