/*
 * Home screen listener that fills HomeActivity's launchIntentPets with a target of
 * ReadygameActivity and with this game's image, title and game URL, then passes the intent to
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PetsRushLaunchClick implements View.OnClickListener {
    public final HomeActivity hostActivity;

    public PetsRushLaunchClick(final HomeActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        // launchIntentPets is also written by the Pirates, Table Tennis and Tower Crash listeners.
        // Each of them writes image, text and url, so the values from the latest click are the
        // ones sent.
        this.hostActivity.launchIntentPets.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntentPets.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpets_rush.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntentPets.putExtra("text", "Pets Rush");
        this.hostActivity.launchIntentPets.putExtra("url", "https://play.famobi.com/pets-rush/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(this.hostActivity, this.hostActivity.launchIntentPets);
    }
}
