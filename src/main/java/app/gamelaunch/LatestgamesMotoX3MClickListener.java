/*
 * Retargets LatestgamesActivity's shared gameIntent at ReadygameActivity and writes the image,
 * text, url and back extras. It then hands the intent to LatestgamesActivity.launch. The listener
 * itself holds only the activity reference.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens this game from the latest-games list and tags the intent with the list it came from.
 */
public final class LatestgamesMotoX3MClickListener implements View.OnClickListener {
    /**
     * The screen that owns gameIntent. It is final and set in the constructor.
     */
    public final LatestgamesActivity activity;

    public LatestgamesMotoX3MClickListener(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fmoto_x_pool_party.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Moto X3M");
        // The url extra points at the game page; image and text carry its picture link and title.
        activity.gameIntent.putExtra("url", "https://play.famobi.com/moto-x3m/YOUR_FAMOBI_AFFILIATE_ID");
        // Set on every click. Because the intent is reused, leaving out "back" would keep an
        // earlier value.
        activity.gameIntent.putExtra("back", "latestgame");
        // Launch runs after all four extras are set, so it sees this click's values for every key.
        LatestgamesActivity.launch(activity, activity.gameIntent);
    }
}
