/*
 * Click handler for the Jump with Justin tile on the arcade gamebox screen; it fills
 * GameboxArcadeActivity's reusable gameIntent with ReadygameActivity as target plus three string
 * extras and passes it to GameboxArcadeActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxArcadeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class JumpWithJustinLauncher implements View.OnClickListener {
    public final GameboxArcadeActivity activity;

    /**
     * The activity's gameIntent has to be initialised before any tap; this class reads it afresh
     * from the field each time.
     */
    public JumpWithJustinLauncher(GameboxArcadeActivity gameboxArcadeActivity) {
        this.activity = gameboxArcadeActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fjump_with_justin.png?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Jump with Justin");
        this.activity.gameIntent.putExtra("url", "https://play.gamepix.com/jump-with-justin/embed?sid=YOUR_GAMEPIX_SITE_ID");
        // launch gets the filled object itself.
        GameboxArcadeActivity.launch(this.activity, this.activity.gameIntent);
    }
}
