/*
 * Handles a tap by pointing AllgamesAdventureActivity's shared gameIntent at ReadygameActivity,
 * adding the Woody Legend "image", "text" and "url" extras, and passing the intent to
 * AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class WoodyLegendClickListener implements View.OnClickListener {
    public final AllgamesAdventureActivity activity;

    public WoodyLegendClickListener(AllgamesAdventureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Reusing the activity's gameIntent means the component and these three keys must be
        // written on every tap, so that values from a previous launch are replaced.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fwoody_legend.jpg?alt=media&token=YOUR_STORAGE_TOKEN");
        activity.gameIntent.putExtra("text", "Woody Legend");
        activity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/exuqgum6hi6qegu6hpcqtj014pxj563j/");
        AllgamesAdventureActivity.launch(activity, activity.gameIntent);
    }
}
