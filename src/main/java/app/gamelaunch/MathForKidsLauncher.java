/*
 * Click handler for the Math for Kids tile on the brain games screen: it retargets
 * BestgamesBrainActivity's shared gameIntent at ReadygameActivity, writes image, text and url
 * string extras, and hands it to that activity's launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesBrainActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MathForKidsLauncher implements View.OnClickListener {
    public final BestgamesBrainActivity activity;

    public MathForKidsLauncher(BestgamesBrainActivity bestgamesBrainActivity) {
        this.activity = bestgamesBrainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each call replaces the component; extras under keys other than the three set below carry
        // over from earlier taps.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Math for Kids");
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
        BestgamesBrainActivity.launch(this.activity, this.activity.gameIntent);
    }
}
