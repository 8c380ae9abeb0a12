/*
 * Tile handler on GzopPuzzleLogicActivity. It reuses that activity's gameIntent with
 * Readygame2Activity as the explicit target, and attaches the image URL, display title and game
 * page URL as string extras before the launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;

public final class JellySliceClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public JellySliceClickListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The target class is set again on every click. That guarantees the destination even if
        // other code used the same intent for a different activity in between.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Jelly Slice");
        // Only three keys are written here. A back extra that was stored earlier on this intent
        // object would still be carried along with them.
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/SJ3-ELT8p-x?id=YOUR_PARTNER_ID");
        // Started through the puzzle activity's own launch.
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
