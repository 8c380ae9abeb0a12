/*
 * Handles a tap by pointing HomeActivity's shared gameIntent at ReadygameActivity, adding the Pop
 * Pop Rush "image", "text" and "url" extras, and passing the intent to HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PopPopRushClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PopPopRushClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // ArcheryWorldTourClickListener and ZooFeederClickListener write the same gameIntent, so
        // the component and keys are reset here before each launch.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffamobi_poppoprushteaser.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Pop Pop Rush");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/pop-pop-rush/YOUR_FAMOBI_AFFILIATE_ID");
        HomeActivity.launch(activity, activity.gameIntent);
    }
}
