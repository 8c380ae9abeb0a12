/*
 * Writes one education game's target class and its image, text and url extras into
 * AllgamesEducationActivity's shared gameIntent. It then starts the intent through
 * AllgamesEducationActivity.launch.
 */
package app.gamelaunch;

import android.view.View;

import com.ady.allgame.AllgamesEducationActivity;
import com.ady.allgame.ReadygameActivity;

/**
 * Education-list listener sending 4 Pic 1 Word to ReadygameActivity.
 */
public final class FourPicOneWordClickListener implements View.OnClickListener {
    /**
     * The education screen that owns gameIntent. Each click reaches the intent through this field.
     */
    public final AllgamesEducationActivity activity;

    public FourPicOneWordClickListener(AllgamesEducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The application context is enough for setClass, which only needs the package name. The
        // activity itself does the launch.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=YOUR_TOKEN");
        activity.gameIntent.putExtra("text", "4 Pic 1 Word");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/4-pic-1-word/index.html");
        // All extras are written before this call. Each click overwrites the same three keys, so
        // nothing from the previous tile is left under them.
        AllgamesEducationActivity.launch(activity, activity.gameIntent);
    }
}
