/*
 * Opens Hexagon Fall from the BestgamesPuzzleActivity screen: that activity's shared intent is
 * targeted at ReadygameActivity, given image, title and game address extras, and passed to its
 * static launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.BestgamesPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HexagonFallClickListener implements View.OnClickListener {
    public final BestgamesPuzzleActivity activity;

    public HexagonFallClickListener(BestgamesPuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BestgamesPuzzleActivity activity = this.activity;
        // Setting the component explicitly makes this an explicit intent, so only
        // ReadygameActivity in this app's package can receive it.
        activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences sharedPreferences = MyApplication.preferences;
        activity.intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/media-bucket.example/o/AllGameImages%2Fhexagon_fall.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.intent.putExtra("text", "Hexagon Fall");
        activity.intent.putExtra("url", "https://g.shtoss.com/hexagon-fall/index.html");
        BestgamesPuzzleActivity.launch(this.activity, activity.intent);
    }
}
