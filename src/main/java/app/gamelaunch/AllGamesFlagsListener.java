/*
 * Points the education screen's reused gameIntent at ReadygameActivity, writes the image, text and
 * url extras for one game, then passes the intent to the screen's static launch helper.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Flags Maniac from the education games screen.
 */
public final class AllGamesFlagsListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.AllgamesEducationActivity activity;

    public AllGamesFlagsListener(com.ady.allgame.AllgamesEducationActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.AllgamesEducationActivity activity = this.activity;
        // The destination class is set before the extras, so the intent is complete by the time
        // launch receives it.
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fflags_maniac.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Flags Maniac");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/flags-maniac/");
        // Extras this listener does not write keep whatever an earlier click left on the shared
        // intent.
        com.ady.allgame.AllgamesEducationActivity.launch(activity, activity.gameIntent);
    }
}
