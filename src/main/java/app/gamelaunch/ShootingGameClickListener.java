/*
 * Click handler for AllgamesShootingActivity; it sets ReadygameActivity as the intent's component,
 * records the image address, title and page address of one game as extras, and calls
 * AllgamesShootingActivity.launch with the activity and that intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesShootingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ShootingGameClickListener implements View.OnClickListener {
    public final AllgamesShootingActivity activity;

    public ShootingGameClickListener(AllgamesShootingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fsetareh.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Setareh");
        activity.intent.putExtra("url", "https://g.shtoss.com/setareh/index.html");
        // launch is static, so the activity is passed in alongside its own intent field.
        AllgamesShootingActivity.launch(activity, activity.intent);
    }
}
