/*
 * Launches one game from LatestgamesActivity. It retargets the shared gameIntent at
 * ReadygameActivity, writes the image, text, url and back extras, and hands the intent to
 * LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Bubble Woods in ReadygameActivity through LatestgamesActivity.launch.
 */
public final class LatestgamesBubbleWoodsLauncher implements View.OnClickListener {
    /**
     * The screen that supplies gameIntent and is passed to launch. Assigned once.
     */
    public final LatestgamesActivity activity;

    public LatestgamesBubbleWoodsLauncher(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        // A final local alias of the field, used for every step below.
        final LatestgamesActivity latestgamesActivity = activity;
        // gameIntent is shared by launches from this activity, so each extra set here replaces the
        // value from an earlier launch.
        latestgamesActivity.gameIntent.setClass(latestgamesActivity.getApplicationContext(), ReadygameActivity.class);
        // intent and latestgamesActivity.gameIntent are one object. The image extra written
        // through intent lands on the same intent that the later putExtra calls edit.
        Intent intent = latestgamesActivity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/catalog-bucket.example/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        latestgamesActivity.gameIntent.putExtra("text", "Bubble Woods");
        latestgamesActivity.gameIntent.putExtra("url", "https://play.famobi.com/bubble-woods/YOUR_FAMOBI_ID");
        // "back" is set to "latestgame" and, being on the shared intent, stays there for later
        // launches from this activity until overwritten.
        latestgamesActivity.gameIntent.putExtra("back", "latestgame");
        // Launch gets the intent after all four extras are in place.
        LatestgamesActivity.launch(latestgamesActivity, latestgamesActivity.gameIntent);
    }
}
