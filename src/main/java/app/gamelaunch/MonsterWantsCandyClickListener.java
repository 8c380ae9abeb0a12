/*
 * Tile handler on GzopAdventuregamesActivity. It sets Readygame2Activity on the activity's
 * gameIntent, writes image, title and game URL extras, and passes the intent to
 * GzopAdventuregamesActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;

public final class MonsterWantsCandyClickListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public MonsterWantsCandyClickListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass replaces any component set on this shared intent before, so the intent is
        // explicit and opens Readygame2Activity. The following puts overwrite same-key extras from
        // earlier taps.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fmonster_wants_candy.webp?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Monster Wants Candy");
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/rkXGK1_L?id=YOUR_PARTNER_ID");
        GzopAdventuregamesActivity.launch(activity, activity.gameIntent);
    }
}
