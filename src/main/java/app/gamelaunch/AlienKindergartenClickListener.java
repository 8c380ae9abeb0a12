package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopPuzzleLogicActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * One of two puzzle-logic tiles writing the same gameIntent. Both set image, text and url, so the
 * last tap decides what launch sends.
 */
public final class AlienKindergartenClickListener implements View.OnClickListener {
    public final GzopPuzzleLogicActivity activity;

    public AlienKindergartenClickListener(GzopPuzzleLogicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every Gzop screen tile uses Readygame2Activity. Changing it here alone would make this
        // screen's tiles open different activities.
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Falien_kindergarten.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Alien Kindergarten");
        activity.gameIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/r1Xm38FQkl?id=YOUR_PROPERTY_ID");
        GzopPuzzleLogicActivity.launch(activity, activity.gameIntent);
    }
}
