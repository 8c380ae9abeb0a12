/*
 * When tapped, retargets the home screen's gameIntent to ReadygameActivity and puts this game's
 * teaser image, title and play address on it. It then calls HomeActivity's launch helper with that
 * intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ElementBlocksClickListener implements View.OnClickListener {
    /**
     * Host whose one gameIntent is reused by every game tile on the screen. The last tile tapped
     * decides the extras that the next launch carries.
     */
    public final HomeActivity activity;

    public ElementBlocksClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ffamobi_elementblocksteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text","Element Blocks");
        activity.gameIntent.putExtra("url","https://play.famobi.com/element-blocks/AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
