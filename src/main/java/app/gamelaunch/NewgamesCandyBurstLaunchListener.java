/*
 * A tap retargets NewgamesActivity's shared intent to ReadygameActivity, writes this game's
 * picture, title, page and a "newgames" back tag, and passes it to the host's static launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Launches Candy Burst from NewgamesActivity through its shared gameIntent and launch.
 */
public final class NewgamesCandyBurstLaunchListener implements View.OnClickListener {
    /**
     * Shared with NewgamesMonkeyBounceLaunchListener; both listeners write into this host's one
     * gameIntent.
     */
    public final NewgamesActivity activity;

    public NewgamesCandyBurstLaunchListener(NewgamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NewgamesActivity activity = this.activity;
        activity.gameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = activity.gameIntent;
        SharedPreferences preferences = MyApplication.preferences;
        intent.putExtra("image",
                "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fcandy_burst.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        activity.gameIntent.putExtra("text", "Candy Burst");
        activity.gameIntent.putExtra("url", "https://html5.gamedistribution.com/874fad897a244eef9b2faa266bafb723/");
        // Matches the "back" value the Monkey Bounce tile writes, so this extra is the same
        // whichever of the two was tapped last.
        activity.gameIntent.putExtra("back", "newgames");
        NewgamesActivity.launch(activity, activity.gameIntent);
    }
}
