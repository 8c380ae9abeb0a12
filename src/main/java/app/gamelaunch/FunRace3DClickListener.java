/*
 * On a tap, aims NewgamesActivity's reusable newGameIntent at ReadygameActivity, sets the image,
 * text and url extras for Fun Race 3D plus a back extra, then hands the intent to
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class FunRace3DClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public FunRace3DClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.newGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.newGameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Ffun_race_3d.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.newGameIntent.putExtra("text", "Fun Race 3D");
        activity.newGameIntent.putExtra("url", "https://html5.gamedistribution.com/9bf0bdbd3fab441eb736b3ee6592c7b0/");
        // Unlike the Readygame2Activity listeners, this one also writes back with the value
        // newgames, which is carried in the intent given to launch.
        activity.newGameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.newGameIntent);
    }
}
