/*
 * Click handler for the education screen that points the host's shared game intent at
 * ReadygameActivity. It stores the game's image link, title and page URL as string extras, then
 * passes the intent to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Math Freak in ReadygameActivity through AllgamesEducationActivity.launch.
 */
public final class MathFreakLauncher implements View.OnClickListener {
    /**
     * Source of the gameIntent this listener reuses; nothing is cached between clicks.
     */
    public final AllgamesEducationActivity activity;

    public MathFreakLauncher(AllgamesEducationActivity allgamesEducationActivity) {
        this.activity = allgamesEducationActivity;
    }

    @Override
    public final void onClick(View view) {
        final AllgamesEducationActivity allgamesEducationActivity = activity;
        allgamesEducationActivity.gameIntent.setClass(allgamesEducationActivity.getApplicationContext(), ReadygameActivity.class);
        // Aliases the host's intent, so each putExtra below overwrites the value left on that key
        // by any earlier click on this host.
        Intent intent = allgamesEducationActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesEducationActivity.gameIntent.putExtra("text", "Math Freak");
        allgamesEducationActivity.gameIntent.putExtra("url", "https://g.shtoss.com/math-freak/index.html");
        AllgamesEducationActivity.launch(allgamesEducationActivity, allgamesEducationActivity.gameIntent);
    }
}
