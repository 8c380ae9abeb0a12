/*
 * Opens the preview for one fixed billiards game from the home screen. It retargets the host's
 * reusable Intent at ReadygameActivity, attaches image, title and game address extras, and starts
 * it through the host's launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HomeBilliardsClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeBilliardsClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        // The Intent is the host's field, so other code using that field sees this target
        // afterwards.
        homeActivity.intent.setClass(homeActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = homeActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Ffamobi_8ballbilliardsclassicteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        homeActivity.intent.putExtra("text", "8 Ball Billiards");
        homeActivity.intent.putExtra("url", "https://play.famobi.com/8-ball-billiards-classic/YOUR_AFFILIATE_ID");
        HomeActivity.launch(homeActivity, homeActivity.intent);
    }
}
