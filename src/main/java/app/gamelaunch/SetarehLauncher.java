/*
 * Click handler for the timing-games screen that points the host's shared game intent at
 * ReadygameActivity. It stores the game's image link, title and page URL as extras, then launches
 * it through the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Setareh in ReadygameActivity through BestgamesTimingActivity.launch.
 */
public final class SetarehLauncher implements View.OnClickListener {
    /**
     * Host activity owning the gameIntent this listener mutates.
     */
    public final BestgamesTimingActivity activity;

    public SetarehLauncher(BestgamesTimingActivity bestgamesTimingActivity) {
        this.activity = bestgamesTimingActivity;
    }

    @Override
    public final void onClick(View view) {
        final BestgamesTimingActivity bestgamesTimingActivity = activity;
        bestgamesTimingActivity.gameIntent.setClass(bestgamesTimingActivity.getApplicationContext(), ReadygameActivity.class);
        // Alias of the host's gameIntent; the image, text and url extras below all land on that
        // single object.
        Intent intent = bestgamesTimingActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fsetareh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        bestgamesTimingActivity.gameIntent.putExtra("text", "Setareh");
        bestgamesTimingActivity.gameIntent.putExtra("url", "https://g.shtoss.com/setareh/index.html");
        BestgamesTimingActivity.launch(bestgamesTimingActivity, bestgamesTimingActivity.gameIntent);
    }
}
