/*
 * On a tap in NewgamesActivity, the screen's reused gameIntent is aimed at ReadygameActivity and
 * given image, text, url and "back" extras, then passed to NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.SharedPreferences;

import com.ady.allgame.ads.MyApplication;

/**
 * Click listener that opens Hook and Rings from the new games screen.
 */
public final class NewGamesHookListener implements android.view.View.OnClickListener {

    /**
     * Source of the shared intent and of the context used to build its target.
     */
    public final com.ady.allgame.NewgamesActivity activity;

    public NewGamesHookListener(com.ady.allgame.NewgamesActivity activity) { this.activity = activity; }

    @Override
    public void onClick(android.view.View v) {
        com.ady.allgame.NewgamesActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), com.ady.allgame.ReadygameActivity.class);
        SharedPreferences preferences = MyApplication.preferences;
        activity.gameIntent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fhook_and_rings.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Hook and Rings");
        activity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/55ef0f13710647a9803427b6c1b2feb1/");
        // Unlike listeners that omit it, this one always writes "back", here "newgames", so that
        // key never carries an older value when launch runs.
        activity.gameIntent.putExtra("back", "newgames");
        com.ady.allgame.NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
