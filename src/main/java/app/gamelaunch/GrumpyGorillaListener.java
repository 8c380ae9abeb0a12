/*
 * Handles a tap on the Grumpy Gorilla tile of GzopArcadegamesActivity: it aims that activity's
 * reused gameIntent at Readygame2Activity, stores image, title and game URL extras, and passes it
 * to GzopArcadegamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class GrumpyGorillaListener implements View.OnClickListener {
    /**
     * Holds the host screen; its gameIntent is changed in place rather than copied.
     */
    public final GzopArcadegamesActivity activity;

    public GrumpyGorillaListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // setClass must come before launch, since the intent may still target whatever an earlier
        // click set.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fgrumpy_gorilla.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Grumpy Gorilla");
        this.activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/N1sZfO1fWqg?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
