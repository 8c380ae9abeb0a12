/*
 * Strategy-list tile handler. It points GzopStretegygamesActivity's gameIntent at
 * Readygame2Activity, stores image, title and game URL extras, and hands the intent to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopStretegygamesActivity;
import com.ady.allgame.Readygame2Activity;

public final class LudoWithFriendsClickListener implements View.OnClickListener {
    public final GzopStretegygamesActivity activity;

    public LudoWithFriendsClickListener(GzopStretegygamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The explicit target is set on every click, so the intent always resolves to
        // Readygame2Activity. putExtra then overwrites the three same-named extras from any
        // earlier tap.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fludo_with_friends.webp?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Ludo With Friends");
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/SkhljT2fdgb?id=YOUR_PARTNER_ID");
        GzopStretegygamesActivity.launch(activity, activity.gameIntent);
    }
}
