/*
 * Click handler for the Hop Ball tile on the new games screen; on top of the image, text and url
 * extras it adds a back extra, then passes NewgamesActivity's reused gameIntent to
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HopBallLauncher implements View.OnClickListener {
    public final NewgamesActivity activity;

    public HopBallLauncher(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fhop_ball.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Hop Ball");
        this.activity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/75b26c2805ce4ab1b6723eaee63c0f3a/");
        // The literal newgames under key back stays on this reused intent for later taps from the
        // same activity until it is overwritten or removed.
        this.activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
