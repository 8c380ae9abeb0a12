/*
 * Handles a tap on the Momo Pop tile of HomeActivity by pointing that activity's shared gameIntent
 * at ReadygameActivity, adding image, title and game URL extras, and passing it to
 * HomeActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MomoPopListener implements View.OnClickListener {
    public final HomeActivity activity;

    public MomoPopListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // FindInMindListener and GardenMatch3dListener use the same intent, so class and extras
        // are rewritten on every tap.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Momo Pop");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/momo-pop/YOUR_FAMOBI_ID");
        HomeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
