/*
 * Starts one game from the new-games list. The activity's reusable intent is pointed at the
 * ready-game screen and given image, title and url extras plus a back extra naming the list, and
 * is then passed to the activity's launch helper. The intent is shared across taps, so every value
 * is written again each time.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class CurvyPunchLauncher
        implements View.OnClickListener
{
    /**
     * New-games screen that supplies the intent and the launch helper.
     */
    public final NewgamesActivity activity;

    @Override
    public final void onClick(View view) {
        NewgamesActivity newgamesActivity = this.activity;
        // Destination is reset on each tap because the same intent object serves every game on
        // this screen.
        newgamesActivity.gameIntent.setClass(newgamesActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // Image, title and page address replace any earlier values under these keys.
        newgamesActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcurvy_punch_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        newgamesActivity.gameIntent.putExtra("text", "Curvy Punch 3D");
        newgamesActivity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/ff6a62f2a4314a1e85233b91e9d54c46/");
        // back is set to newgames and travels to the ready-game screen with the other extras.
        newgamesActivity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(newgamesActivity, newgamesActivity.gameIntent);
    }

    /**
     * Stores the host used on each later tap.
     */
    public CurvyPunchLauncher(NewgamesActivity newgamesActivity) {
        this.activity = newgamesActivity;
    }
}
