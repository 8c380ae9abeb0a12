/*
 * Fills AllgamesEducationActivity's shared gameIntent for one education game and hands it to that
 * activity's launch. The listener only writes the intent and holds no state between clicks.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens ReadygameActivity for Make 5 Hexa from the education games screen.
 */
public final class AllgamesEducationMake5HexaClickListener implements View.OnClickListener {
    /**
     * The screen that owns gameIntent. The same instance is both the intent's source and the
     * launch argument.
     */
    public final AllgamesEducationActivity activity;

    public AllgamesEducationMake5HexaClickListener(AllgamesEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The shared gameIntent is retargeted on every click. The image, text and url extras
        // replace those of the previous game, and no back extra is set.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Make 5 Hexa");
        activity.gameIntent.putExtra("url",
                "https://g.shtoss.com/make5-hexa/index.html");
        // Called last, so the intent already carries this game's image, text and url values when
        // launch receives it.
        AllgamesEducationActivity.launch(activity, activity.gameIntent);
    }
}
