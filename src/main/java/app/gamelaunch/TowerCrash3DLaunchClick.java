/*
 * Home screen listener for a tower game. It writes ReadygameActivity and this game's image, title
 * and game URL into HomeActivity's shared launchIntentPets, then passes it to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class TowerCrash3DLaunchClick implements View.OnClickListener {
    public final HomeActivity hostActivity;

    public TowerCrash3DLaunchClick(final HomeActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        // Because four home listeners share launchIntentPets, resetting the class and all three
        // extras here is what keeps another game's data from being launched.
        this.hostActivity.launchIntentPets.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntentPets.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_towercrash3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntentPets.putExtra("text", "Tower Crash 3D");
        this.hostActivity.launchIntentPets.putExtra("url", "https://play.famobi.com/tower-crash-3d/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(this.hostActivity, this.hostActivity.launchIntentPets);
    }
}
