/*
 * Launches the Curve Ball 3D game from HomeActivity. Each tap retargets the activity's gameIntent
 * to ReadygameActivity, stores image, title and game URL as string extras, and passes the intent
 * to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CurveBall3DClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public CurveBall3DClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        homeActivity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Ffamobi_curveball3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        // Each putExtra overwrites the same key left by any earlier listener that wrote to this
        // intent, so these three values describe the game tapped last.
        homeActivity.gameIntent.putExtra("text", "Curve Ball 3D");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/curve-ball-3d/YOUR_AFFILIATE_ID");
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
