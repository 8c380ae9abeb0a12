/*
 * Arcade-list tile handler. It reuses GzopArcadegamesActivity's gameIntent with Readygame2Activity
 * as the explicit target, adds image, title and game URL extras, and hands the intent to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;

public final class RedRushClickListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public RedRushClickListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Setting the class on every tap keeps the destination fixed. putExtra replaces the three
        // same-named extras and leaves other keys on the intent as they are.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fred_rush.webp?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Red Rush");
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/H16cNf0X6?id=YOUR_PARTNER_ID");
        GzopArcadegamesActivity.launch(activity, activity.gameIntent);
    }
}
