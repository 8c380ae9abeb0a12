/*
 * Opens Dunk Fall from the sports list when clicked. The sports activity's shared gameIntent is
 * redirected to ReadygameActivity and given image, text and url extras.
 * AllgamesSportActivity.launch then receives the activity and the filled intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class DunkFallClickListener implements View.OnClickListener {
    public final AllgamesSportActivity sportActivity;

    public DunkFallClickListener(AllgamesSportActivity activity) {
        this.sportActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Retargeting replaces only the component, so any extra put on this intent by an earlier
        // click stays unless a later putExtra overwrites the same key.
        sportActivity.gameIntent.setClass(sportActivity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        sportActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fdunk_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        sportActivity.gameIntent.putExtra("text", "Dunk Fall");
        sportActivity.gameIntent.putExtra("url", "https://html5.gamemonetize.com/i06uje6bno463yj2q53byug68yct1gsk/");
        // All three extras are added before launch, so the launched screen receives them in the
        // same intent.
        AllgamesSportActivity.launch(sportActivity, sportActivity.gameIntent);
    }
}
