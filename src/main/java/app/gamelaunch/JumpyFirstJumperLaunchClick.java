/*
 * Click listener for one adventure game entry. It aims the host's shared launchIntent at
 * Readygame2Activity and stores the cover image URL, the title and the game URL under the keys
 * image, text and url. It then hands the intent to GzopAdventuregamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class JumpyFirstJumperLaunchClick implements View.OnClickListener {
    public final GzopAdventuregamesActivity hostActivity;

    public JumpyFirstJumperLaunchClick(final GzopAdventuregamesActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), Readygame2Activity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        // putExtra replaces any value already stored under a key, so the image, text and url left
        // by another listener on this intent are overwritten here.
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fjumpy_the_first_jumper.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Jumpy: The First Jumper");
        this.hostActivity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HkO-wf8F_Jx?id=YOUR_GAMEZOP_ID");
        // Called through the static launch with the host passed in.
        GzopAdventuregamesActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
