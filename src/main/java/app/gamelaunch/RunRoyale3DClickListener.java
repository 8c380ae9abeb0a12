/*
 * Opens Run Royale 3D from the new-games list. A click points NewgamesActivity's shared gameIntent
 * at ReadygameActivity and writes image, text, url and a back value of "newgames". It then calls
 * NewgamesActivity.launch with the activity and that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

// Click listener for NewgamesActivity
public final class RunRoyale3DClickListener implements View.OnClickListener {
    public final NewgamesActivity newGamesActivity;

    public RunRoyale3DClickListener(NewgamesActivity activity) {
        this.newGamesActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        newGamesActivity.gameIntent.setClass(newGamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        newGamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Frun_royale_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newGamesActivity.gameIntent.putExtra("text", "Run Royale 3D");
        newGamesActivity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/27b127266ae9432e87b3925238117c39/");
        // back is added alongside the other three extras before launch, so the intent handed over
        // carries all four keys.
        newGamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newGamesActivity, newGamesActivity.gameIntent);
    }
}
