/*
 * Puzzle-list tile handler that fills GzopPuzzleLogicActivity's shared gameIntent for
 * Readygame2Activity, with image, title and game URL extras. It then passes the intent to that
 * activity's static launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;

public final class HappyKittensPuzzleClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public HappyKittensPuzzleClickListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // This handler targets Readygame2Activity, not ReadygameActivity, so the extras are read
        // by that screen. The application context supplies only the package for the explicit
        // component.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Fhappy_kittens_puzzle.webp?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "Happy Kittens Puzzle");
        activity.gameIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/BJsmaGJw91m?id=YOUR_PARTNER_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
