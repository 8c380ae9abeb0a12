/*
 * On a tap, aims NewgamesActivity's shared newGameIntent at ReadygameActivity, fills the image,
 * text and url extras for Wormeat.io plus back set to newgames, and hands the intent to
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class WormeatIoClickListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public WormeatIoClickListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.newGameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.newGameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fwormeat_io_online.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.newGameIntent.putExtra("text", "Wormeat.io.online");
        activity.newGameIntent.putExtra("url", "https://html5.gamemonetize.com/cbo2az919uinqabxwdlry6ckf9xgf6ns/");
        // FunRace3DClickListener writes the same back value into this intent, so the extra stays
        // newgames whichever of the two tiles was tapped.
        activity.newGameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity,activity. newGameIntent);
    }
}
