/*
 * On a tap, retargets GzopActiongamesActivity's reusable gameIntent at Readygame2Activity, writes
 * the Rabbit Punch image address, title and play address as extras, and hands the intent to the
 * activity's static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopActiongamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class RabbitPunchClickListener implements View.OnClickListener {
    public final GzopActiongamesActivity activity;

    public RabbitPunchClickListener(GzopActiongamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent belongs to the activity and persists between taps, so the class and each
        // extra are rewritten here on every click before launch.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Frabbit_punch.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Rabbit Punch");
        activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/HkxQnLtmJe?id=YOUR_GAMEZOP_ID");
        GzopActiongamesActivity.launch(activity, activity.gameIntent);
    }
}
