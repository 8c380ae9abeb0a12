/*
 * Click handler on the new games screen that prepares one game for ReadygameActivity. It stores
 * the cover image, title and play URL, plus a back extra naming the source list. It then routes
 * the intent through NewgamesActivity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SandBallClick implements View.OnClickListener {

    public final NewgamesActivity activity;


    public SandBallClick(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/AllGameImages%2Fsand_ball.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Sand Ball");
        activity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/74d80bd33042469a9b243f3805e646e1/");
        // The back value here differs from the latest and popular screens, so each source list
        // gets its own tag.
        activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
