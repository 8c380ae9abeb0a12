package app.gamelaunch;

import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

/**
 * Adventure-screen tile. It changes the screen's shared gameIntent in place, so taps on different
 * tiles all write into the same object.
 */
public final class ColourChaseClickListener implements View.OnClickListener {
    public final GzopAdventuregamesActivity activity;

    public ColourChaseClickListener(GzopAdventuregamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The application's preferences are read here but not used
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcolour_chase.webp?alt=media&token=DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Colour Chase");
        activity.gameIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/B1JBaM1D9y7?id=YOUR_PROPERTY_ID");
        // Extras must already be in place here. launch gets the same intent object that the
        // other adventure tile also fills.
        GzopAdventuregamesActivity.launch(activity, activity.gameIntent);
    }
}
