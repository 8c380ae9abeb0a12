/*
 * On tap, the home activity's gameIntent is reset to target ReadygameActivity and given the Garden
 * Match 3D image, title and URL before HomeActivity.launch receives it.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class GardenMatch3dClickListener implements View.OnClickListener {
    /**
     * Only the activity reference is stored; all per-click data lives in its gameIntent field.
     */
    public final HomeActivity activity;

    public GardenMatch3dClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Garden Match 3D");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/garden-match-3d/YOUR_AFFILIATE_ID");
        // This listener clears nothing, so extras put earlier under other keys, such as "back",
        // travel with the intent.
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
