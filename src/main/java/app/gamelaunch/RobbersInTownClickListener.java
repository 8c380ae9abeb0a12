/*
 * Opens Robbers in Town from the shooting list. A click retargets AllgamesShootingActivity's
 * reused gameIntent at ReadygameActivity and sets image, text and url extras for this game. It
 * then passes the intent to the activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RobbersInTownClickListener implements View.OnClickListener {
    public final AllgamesShootingActivity shootingActivity;

    public RobbersInTownClickListener(AllgamesShootingActivity activity) {
        this.shootingActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The application context only supplies the package for setClass. The same intent keeps
        // its earlier extras, which the next three lines replace key by key.
        shootingActivity.gameIntent.setClass(shootingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        shootingActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Frobbers_in_town.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        shootingActivity.gameIntent.putExtra("text", "Robbers in Town");
        shootingActivity.gameIntent.putExtra("url", "https://g.shtoss.com/robbers-in-town/index.html");
        AllgamesShootingActivity.launch(shootingActivity, shootingActivity.gameIntent);
    }
}
