/*
 * One-game launcher for the kids screen: it sets ReadygameActivity as the target of the activity's
 * gameIntent, stores image, text and url extras, and calls the activity's launch with that same
 * intent.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Math for Kids from the kids games screen.
 */
public final class AllGamesMathListener implements android.view.View.OnClickListener {

    public final com.ady.allgame.AllgamesKidsActivity activity;

    public AllGamesMathListener(com.ady.allgame.AllgamesKidsActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.AllgamesKidsActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Math for Kids");
        activity.gameIntent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
        // The intent passed is the activity's own field, so launch sees the values written just
        // above.
        com.ady.allgame.AllgamesKidsActivity.launch(activity, activity.gameIntent);
    }
}
