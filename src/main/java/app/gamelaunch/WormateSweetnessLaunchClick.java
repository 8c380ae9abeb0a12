/*
 * New games listener for a worm game. It writes ReadygameActivity as the target into
 * NewgamesActivity's launchIntentNew, adds the image, text and url extras and a back value, and
 * passes the intent to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class WormateSweetnessLaunchClick implements View.OnClickListener {
    public final NewgamesActivity hostActivity;

    public WormateSweetnessLaunchClick(final NewgamesActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntentNew.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntentNew.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fwormate_sweetness.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntentNew.putExtra("text", "Wormate Sweetness");
        this.hostActivity.launchIntentNew.putExtra("url", "https://html5.gamemonetize.com/dtb0czsws9pku94s4odrc1m4tujn9jam/");
        // The 3D Chess listener writes newgames to back on the same intent, so this value is the
        // same whichever of the two was tapped last.
        this.hostActivity.launchIntentNew.putExtra("back", "newgames");
        NewgamesActivity.launch(this.hostActivity, this.hostActivity.launchIntentNew);
    }
}
