/*
 * Opens the preview for one fixed game from the latest list. Besides the image, title and game
 * address, it also writes a "back" extra with the value "latestgame". It retargets the host's
 * reused Intent at ReadygameActivity, adds the four extras, then launches through the host's
 * helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.LatestgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class LatestCrazyBirdsClickListener implements View.OnClickListener {
    public final LatestgamesActivity activity;

    public LatestCrazyBirdsClickListener(LatestgamesActivity latestgamesActivity) {
        this.activity = latestgamesActivity;
    }

    @Override
    public final void onClick(View view) {
        LatestgamesActivity latestgamesActivity = this.activity;
        latestgamesActivity.intent.setClass(latestgamesActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = latestgamesActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fcrazy_birds_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        latestgamesActivity.intent.putExtra("text", "Crazy Birds 2");
        latestgamesActivity.intent.putExtra("url", "https://games.softgames.com/games/crazy-birds-2/gamesites/YOUR_GAMESITE_ID/");
        // Because the host's Intent is reused, this "back" value stays on it for later uses of the
        // same object unless something replaces or removes it.
        latestgamesActivity.intent.putExtra("back", "latestgame");
        LatestgamesActivity.launch(latestgamesActivity, latestgamesActivity.intent);
    }
}
