/*
 * Click handler on the latest-games screen. It prepares LatestgamesActivity's shared gameIntent
 * for the ready screen and passes it to LatestgamesActivity.launch. Besides image, text and url,
 * it writes back with the value latestgame, while the new-games listeners write newgames under the
 * same key.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LatestThreeDChessListener implements View.OnClickListener {
    /**
     * Activity supplying both the shared gameIntent and the launch helper used below.
     */
    public final LatestgamesActivity activity;

    public LatestThreeDChessListener(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Resetting the class first means any component left on the shared intent by an earlier
        // handler cannot redirect this launch.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/games-bucket.example/o/AllGameImages%2Fthree_d_chess.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "3D Chess");
        this.activity.gameIntent.putExtra("url", "https://play.famobi.com/3d-chess/AFFILIATE_ID");
        // This is set before launch, so the intent already carries "back" with the value
        // "latestgame" when it is handed over.
        this.activity.gameIntent.putExtra("back", "latestgame");
        // Each screen's listeners call their own activity's static launch; here that is the
        // latest-games one, not HomeActivity's.
        LatestgamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
