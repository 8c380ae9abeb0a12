/*
 * Handles a tap on the Garden Match 3D tile of HomeActivity by retargeting that activity's shared
 * gameIntent at ReadygameActivity, writing image, title and game URL extras, and passing it to
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GardenMatch3dListener implements View.OnClickListener {
    public final HomeActivity activity;

    public GardenMatch3dListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Needed on every click: the intent is the host's field, reused by other home tiles, so
        // its previous target cannot be relied on.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Garden Match 3D");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/garden-match-3d/YOUR_FAMOBI_ID");
        HomeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
