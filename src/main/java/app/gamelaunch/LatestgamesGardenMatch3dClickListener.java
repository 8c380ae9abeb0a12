/*
 * Fills LatestgamesActivity's reused gameIntent with ReadygameActivity as the target and four
 * string extras for one game. It then passes the intent to LatestgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Garden Match 3D in ReadygameActivity through LatestgamesActivity's shared gameIntent.
 */
public final class LatestgamesGardenMatch3dClickListener implements View.OnClickListener {
    /**
     * The latest-games screen; its gameIntent is the object edited on each click.
     */
    public final LatestgamesActivity activity;

    public LatestgamesGardenMatch3dClickListener(LatestgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // image, text and url are rewritten on every click, so the picture link, title and page
        // link all belong to this game when launch runs.
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fgardenmatch3dteaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Garden Match 3D");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/garden-match-3d/YOUR_FAMOBI_ID");
        // "back" is set on every click along with the other extras, so this launch never inherits
        // another tile's value. The value here is "latestgame".
        activity.gameIntent.putExtra("back", "latestgame");
        // Launch receives the screen and the same intent just filled.
        LatestgamesActivity.launch(activity,activity. gameIntent);
    }
}
