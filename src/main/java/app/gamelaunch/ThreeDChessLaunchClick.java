/*
 * New games listener. A click fills NewgamesActivity's launchIntentNew with ReadygameActivity as
 * the target, the image, text and url extras, and a back extra naming the list. It then calls
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ThreeDChessLaunchClick implements View.OnClickListener {
    public final NewgamesActivity hostActivity;

    public ThreeDChessLaunchClick(final NewgamesActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntentNew.setClass(this.hostActivity.getApplicationContext(), ReadygameActivity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntentNew.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntentNew.putExtra("text", "3D Chess");
        this.hostActivity.launchIntentNew.putExtra("url", "https://play.famobi.com/3d-chess/YOUR_FAMOBI_AFFILIATE_ID");
        // Among the shown listeners, only those on NewgamesActivity and LatestgamesActivity add a
        // back extra; here it carries the value newgames to the target screen.
        this.hostActivity.launchIntentNew.putExtra("back", "newgames");
        NewgamesActivity.launch(this.hostActivity, this.hostActivity.launchIntentNew);
    }
}
