/*
 * Home screen listener that reuses HomeActivity's launchIntentPets for a table tennis game. It
 * sets ReadygameActivity as the target, writes the image, text and url extras, and calls
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TableTennisLaunchClick implements View.OnClickListener {
    public final HomeActivity hostActivity;

    public TableTennisLaunchClick(final HomeActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        // launchIntentPets, not launchIntentArcade, is used here, so this click shares its intent
        // with the other ReadygameActivity launchers on the home screen.
        this.hostActivity.launchIntentPets.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntentPets.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntentPets.putExtra("text", "Table Tennis World Tour");
        this.hostActivity.launchIntentPets.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(this.hostActivity, this.hostActivity.launchIntentPets);
    }
}
