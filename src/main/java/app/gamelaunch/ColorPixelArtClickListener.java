/*
 * On tap, aims the home screen's gameIntent at ReadygameActivity and loads it with this game's
 * teaser image, title and play address. It then forwards the intent to HomeActivity's launch
 * helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ColorPixelArtClickListener implements View.OnClickListener {
    /**
     * Game taps use the host's gameIntent, which is a separate object from the categoryIntent used
     * to open category screens. Extras written here never touch category launches.
     */
    public final HomeActivity activity;

    public ColorPixelArtClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences prefs = MyApplication.preferences;
        activity.gameIntent.putExtra("image","https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Ffamobi_colorpixelartclassicteaser.jpg?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text","Color Pixel Art Classic");
        activity.gameIntent.putExtra("url","https://play.famobi.com/color-pixel-art-classic/AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
