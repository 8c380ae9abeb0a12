/*
 * Click handler for the Momo Pop tile on the latest games screen; besides image, text and url it
 * sets a back extra, then passes LatestgamesActivity's reused gameIntent to
 * LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MomoPopLauncher implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public MomoPopLauncher(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fmomo_pop.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Momo Pop");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/momo-pop/YOUR_FAMOBI_AFFILIATE_ID");
        // The value latestgame under key back stays on this shared intent for later taps from
        // LatestgamesActivity unless another launcher overwrites or removes it.
        this.activity.gameIntent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
