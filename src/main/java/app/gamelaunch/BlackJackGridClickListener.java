/*
 * On a tap, retargets the owning GzopPuzzleLogicActivity's reusable gameIntent at
 * Readygame2Activity, stores this game's picture address, title and play address as string extras
 * under image, text and url, and passes the intent to that activity's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class BlackJackGridClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public BlackJackGridClickListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass and putExtra overwrite earlier values on the same keys, so whichever tile was
        // tapped last decides what launch receives.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fblack_jack_grid.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Black Jack Grid");
        activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/SyIZjp3GulZ?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
