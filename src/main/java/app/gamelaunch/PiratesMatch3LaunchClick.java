/*
 * Home screen listener for a match-3 game. It reuses HomeActivity's launchIntentPets, sets
 * ReadygameActivity as the target, stores the image, text and url extras, and calls
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PiratesMatch3LaunchClick implements View.OnClickListener {
    public final HomeActivity hostActivity;

    public PiratesMatch3LaunchClick(final HomeActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntentPets.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        // Example: after a Pets Rush tap this intent still holds that game's extras, and these
        // three puts replace them, so text reads Pirates! The Match-3 when launch runs.
        this.hostActivity.launchIntentPets.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fpirate_cards.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntentPets.putExtra("text", "Pirates! The Match-3");
        this.hostActivity.launchIntentPets.putExtra("url", "https://play.famobi.com/pirates-the-match-3/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(this.hostActivity, this.hostActivity.launchIntentPets);
    }
}
