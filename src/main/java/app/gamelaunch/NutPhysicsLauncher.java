/*
 * Click handler on the puzzle and logic screen that aims the host's reusable intent at the second
 * game-ready screen, adds a cover image address, the "Nut Physics" title and a game address, then
 * launches it via the host's static method.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class NutPhysicsLauncher implements View.OnClickListener {

    public final GzopPuzzleLogicActivity activity;

    public NutPhysicsLauncher(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final GzopPuzzleLogicActivity host = this.activity;
        host.intent.setClass(host.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences prefs = MyApplication.preferences;
        // The "image", "text" and "url" keys are the same ones the first game-ready screen's
        // launchers use, so both screens receive the same three extras.
        host.intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/AllGameImages%2Fnut_physics.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        host.intent.putExtra("text", "Nut Physics");
        host.intent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/BJdZ-8iXULl?id=YOUR_GAMEZOP_ID");
        GzopPuzzleLogicActivity.launch(host, host.intent);
    }
}
