/*
 * Opens Knife Flip from the shooting list: the tap points the shooting activity's gameIntent at
 * ReadygameActivity, sets its image, text and url extras to this game's values, and passes it to
 * AllgamesShootingActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class KnifeFlipClickListener implements View.OnClickListener {
    /**
     * Captured at construction; each click writes into its gameIntent.
     */
    public final AllgamesShootingActivity activity;

    public KnifeFlipClickListener(AllgamesShootingActivity allgamesShootingActivity) {
        this.activity = allgamesShootingActivity;
    }

    @Override
    public final void onClick(View view) {
        AllgamesShootingActivity allgamesShootingActivity = this.activity;
        allgamesShootingActivity.gameIntent.setClass(allgamesShootingActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        // The image URL points to a .webp file, while the other listeners use .jpg and .png
        // covers.
        allgamesShootingActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        allgamesShootingActivity.gameIntent.putExtra("text", "Knife Flip");
        allgamesShootingActivity.gameIntent.putExtra("url", "https://g.shtoss.com/knife-flip/index.html");
        AllgamesShootingActivity.launch(allgamesShootingActivity, allgamesShootingActivity.gameIntent);
    }
}
