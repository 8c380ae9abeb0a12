/*
 * Handles a tap on the Fizz Fuss tile of GzopArcadegamesActivity: it retargets the activity's
 * shared gameIntent at Readygame2Activity, sets image, title and game URL extras, and passes it to
 * GzopArcadegamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class FizzFussListener implements View.OnClickListener {
    public final GzopArcadegamesActivity activity;

    public FizzFussListener(GzopArcadegamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // GrumpyGorillaListener fills the same host intent, so each tap rewrites the target and
        // all three extras to replace its values.
        this.activity.gameIntent.setClass(this.activity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        this.activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffizz_fuss.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        this.activity.gameIntent.putExtra("text", "Fizz Fuss");
        this.activity.gameIntent.putExtra("url", "https://your-gamezop-id.play.gamezop.com/g/S1VZ-LjQUUl?id=YOUR_GAMEZOP_ID");
        GzopArcadegamesActivity.launch(this.activity, this.activity.gameIntent);
    }
}
