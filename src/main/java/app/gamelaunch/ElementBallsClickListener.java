/*
 * Sends the home screen to the Element Balls game: the home activity's reusable gameIntent is
 * aimed at ReadygameActivity, loaded with image, title and URL extras, and passed to
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ElementBallsClickListener implements View.OnClickListener {
    /**
     * GardenMatch3dClickListener writes into this same gameIntent field, so on a shared activity
     * the later tap's extras win.
     */
    public final HomeActivity activity;

    public ElementBallsClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        homeActivity.gameIntent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        homeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_element_ballsteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.gameIntent.putExtra("text", "Element Balls");
        homeActivity.gameIntent.putExtra("url", "https://play.famobi.com/element-balls/YOUR_AFFILIATE_ID");
        // launch is static, so the activity is passed in explicitly along with its intent.
        HomeActivity.launch(homeActivity, homeActivity.gameIntent);
    }
}
