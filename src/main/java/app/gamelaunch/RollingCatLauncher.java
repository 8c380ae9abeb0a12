/*
 * Click handler for the Rolling Cat tile on the puzzle games screen; it fills
 * BestgamesPuzzleActivity's reusable gameIntent with ReadygameActivity as target and the image,
 * text and url extras, then calls BestgamesPuzzleActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class RollingCatLauncher implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public RollingCatLauncher(BestgamesPuzzleActivity bestgamesPuzzleActivity) {
        this.activity = bestgamesPuzzleActivity;
    }

    @Override
    public final void onClick(View view) {
        // A null gameIntent on the activity makes this line throw NullPointerException; otherwise
        // only the component changes here.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Rolling Cat");
        this.activity.gameIntent.putExtra("url", "https://g.shtoss.com/rolling-cat/index.html");
        // launch receives the same object that was just filled.
        BestgamesPuzzleActivity.launch(this.activity, this.activity.gameIntent);
    }
}
