/*
 * Click handler for the Hex Puzzle tile on the hot games screen: it rewrites HotGameActivity's
 * shared gameIntent with ReadygameActivity as target and image, text and url string extras, then
 * starts that intent from the activity itself.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HotGameActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HexPuzzleLauncher implements View.OnClickListener {
    public final HotGameActivity activity;

    public HexPuzzleLauncher(HotGameActivity hotGameActivity) {
        this.activity = hotGameActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every tap overwrites the component and the three keys below; extras under any other key
        // stay from earlier use of the same intent.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = this.activity.gameIntent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fhex_puzzle%20(1).jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        this.activity.gameIntent.putExtra("text", "Hex Puzzle");
        this.activity.gameIntent.putExtra("url", "https://g.h5games.online/hex-puzzle/index.html");
        // Starts the activity directly with startActivity, bypassing the launch helper the
        // other launchers call.
        this.activity.startActivity(this.activity.gameIntent);
    }
}
