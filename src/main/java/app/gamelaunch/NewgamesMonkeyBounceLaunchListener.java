/*
 * Opens Monkey Bounce from NewgamesActivity: the tap retargets the host's reused gameIntent to
 * ReadygameActivity, writes image, title, page and a "back" tag of "newgames", then calls the
 * host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class NewgamesMonkeyBounceLaunchListener implements View.OnClickListener {
    public final NewgamesActivity activity;

    public NewgamesMonkeyBounceLaunchListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        NewgamesActivity activity = this.activity;
        // Aimed at ReadygameActivity on each tap before the extras, since the intent object
        // outlives any single click.
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Monkey Bounce");
        activity.gameIntent.putExtra("url", "https://play.famobi.com/monkey-bounce/YOUR_AFFILIATE_ID");
        activity.gameIntent.putExtra("back", "newgames");
        // Gets the intent after all four extras are set; any earlier call would carry the previous
        // tap's values.
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
