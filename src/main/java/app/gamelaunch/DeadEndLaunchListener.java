package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Click handler for the Dead End tile. It fills the activity's shared game intent with an image, a
 * title and a URL, then passes it to launch.
 */
public final class DeadEndLaunchListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;
    public DeadEndLaunchListener(GzopActiongamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GzopActiongamesActivity a = activity;
        // The intent object is reused on every click, so it is pointed at Readygame2Activity again
        // each time.
        a.gameIntent .setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fdead_end.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Dead End");
        a.gameIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/VJQzukG-qx?id=YOUR_PARTNER_ID");
        GzopActiongamesActivity.launch(a, a.gameIntent);
    }
}
