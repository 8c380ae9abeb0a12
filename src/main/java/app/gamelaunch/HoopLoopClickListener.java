package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopArcadegamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Hoop Loop from the arcade list through the activity's shared game intent and its launch.
 */
public final class HoopLoopClickListener implements View.OnClickListener {
    public final GzopArcadegamesActivity arcadeActivity;

    public HoopLoopClickListener(GzopArcadegamesActivity activity) {
        this.arcadeActivity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The context only supplies the package name, so the application context is enough. The
        // target must be set before launch runs.
        arcadeActivity.gameIntent.setClass(arcadeActivity.getApplicationContext(), Readygame2Activity.class);
        SharedPreferences preferences = MyApplication.preferences;
        arcadeActivity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fhoop_loop.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        arcadeActivity.gameIntent.putExtra("text", "Hoop Loop");
        arcadeActivity.gameIntent.putExtra("url", "https://your-gamezop-property.play.gamezop.com/g/SJJl94z0m6?id=YOUR_GAMEZOP_PROPERTY_ID");
        GzopArcadegamesActivity.launch(arcadeActivity, arcadeActivity.gameIntent);
    }
}
