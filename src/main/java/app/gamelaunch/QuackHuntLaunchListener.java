package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopSportsRacinggamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Launcher for Quack Hunt from the sports and racing list. It sets the same three extras and hands
 * off through the activity's static launch.
 */
public final class QuackHuntLaunchListener implements View.OnClickListener {
    public final GzopSportsRacinggamesActivity activity;
    public QuackHuntLaunchListener(GzopSportsRacinggamesActivity activity) { this.activity = activity; }

    @Override
    public final void onClick(View view) {
        GzopSportsRacinggamesActivity a = activity;
        // Because the intent is shared, any extra an earlier click set under another key stays on
        // it, since nothing here clears it.
        a.gameIntent .setClass(a.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        a.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fquack_hunt.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        a.gameIntent.putExtra("text", "Quack Hunt");
        a.gameIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/SJXbW8smUUx?id=YOUR_PARTNER_ID");
        GzopSportsRacinggamesActivity.launch(a, a.gameIntent);
    }
}
