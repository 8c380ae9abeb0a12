/*
 * Click handler for the Hexa tile on the timing games screen; it fills BestgamesTimingActivity's
 * reusable gameIntent with ReadygameActivity as target and the game's image, title and play
 * address, then calls that activity's launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesTimingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HexaLauncher implements View.OnClickListener {
    public final BestgamesTimingActivity activity;

    public HexaLauncher(BestgamesTimingActivity bestgamesTimingActivity) {
        this.activity = bestgamesTimingActivity;
    }

    @Override
    public final void onClick(View view) {
        // setClass comes first so that launch, which gets this same object, sees the new target
        // together with the extras.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fhexa.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Hexa");
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/hexa/index.html");
        BestgamesTimingActivity.launch(this.activity, this.activity.gameIntent);
    }
}
