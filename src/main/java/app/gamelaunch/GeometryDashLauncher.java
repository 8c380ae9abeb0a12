/*
 * Click handler for the Geometry Dash Nemesis tile on the shooting screen: it retargets that
 * activity's reusable gameIntent at ReadygameActivity, sets string extras image, text and url, and
 * passes it to AllgamesShootingActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GeometryDashLauncher implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    /**
     * The activity passed in must already hold a non-null gameIntent, or the first tap fails with
     * NullPointerException.
     */
    public GeometryDashLauncher(AllgamesShootingActivity allgamesShootingActivity) {
        this.activity = allgamesShootingActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fgeometry_dash_nemesis.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Geometry Dash Nemesis");
        this.activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/qom1aa425wtfzeh5t15oe865ezmjuikk/");
        // This is the same object filled above; nothing is copied first.
        AllgamesShootingActivity.launch(this.activity, this.activity.gameIntent);
    }
}
