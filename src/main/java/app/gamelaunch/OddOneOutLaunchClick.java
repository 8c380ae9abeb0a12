/*
 * Adventure list listener for a second game on the same host as the Jumpy listener. It writes the
 * target class and the image, text and url extras into the host's launchIntent, then calls
 * GzopAdventuregamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class OddOneOutLaunchClick implements View.OnClickListener {
    public final GzopAdventuregamesActivity hostActivity;

    public OddOneOutLaunchClick(final GzopAdventuregamesActivity activity) {
        this.hostActivity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The same launchIntent serves every adventure listener on this host, so the class has to
        // be set on each click before launch reads the intent.
        this.hostActivity.launchIntent.setClass(this.hostActivity.getApplicationContext(), Readygame2Activity.class);
        // Unused read of the app's shared preferences
        SharedPreferences preferences = MyApplication.preferences;
        this.hostActivity.launchIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fodd_one_out.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.hostActivity.launchIntent.putExtra("text", "Odd One Out");
        this.hostActivity.launchIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/Bk4ML6470x?id=YOUR_GAMEZOP_ID");
        GzopAdventuregamesActivity.launch(this.hostActivity, this.hostActivity.launchIntent);
    }
}
