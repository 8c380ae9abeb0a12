/*
 * Click handler for the adventure screen that retargets the host's shared game intent at
 * ReadygameActivity. It adds image, text and url string extras for one game and hands the intent
 * to the host's static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Stickman War in ReadygameActivity through AllgamesAdventureActivity.launch.
 */
public final class StickmanWarLauncher implements View.OnClickListener {
    /**
     * Host activity whose public gameIntent is changed in place each time the listener fires.
     */
    public final AllgamesAdventureActivity activity;

    public StickmanWarLauncher(AllgamesAdventureActivity allgamesAdventureActivity) {
        this.activity = allgamesAdventureActivity;
    }

    @Override
    public final void onClick(View view) {
        final AllgamesAdventureActivity allgamesAdventureActivity = activity;
        allgamesAdventureActivity.gameIntent.setClass(allgamesAdventureActivity.getApplicationContext(), ReadygameActivity.class);
        // Not a copy: the image extra put through this local and the text and url extras put
        // through the field share one Intent.
        Intent intent = allgamesAdventureActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fstickman_war.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesAdventureActivity.gameIntent.putExtra("text", "Stickman War");
        allgamesAdventureActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/x2z5jicm546h5i0oje0mfy8w1l1sefrb/");
        AllgamesAdventureActivity.launch(allgamesAdventureActivity, allgamesAdventureActivity.gameIntent);
    }
}
