/*
 * Responds to a tap on the Find In Mind tile of HomeActivity, aiming that activity's gameIntent at
 * ReadygameActivity before handing it over.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Home tile handler for Find In Mind. It sets three extras and starts the intent via
 * HomeActivity.launch.
 */
public final class FindInMindListener implements View.OnClickListener {
    public final HomeActivity activity;

    public FindInMindListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // GardenMatch3dListener and MomoPopListener write to this same intent, so setting the
        // class and the image, title and URL extras on every tap keeps their values from carrying
        // over.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffindinmind_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Find In Mind");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/find-in-mind/YOUR_FAMOBI_ID");
        HomeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
