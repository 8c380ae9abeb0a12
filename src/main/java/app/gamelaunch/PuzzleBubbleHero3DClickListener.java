/*
 * Opens the preview screen for one fixed puzzle game on tap by reusing the host activity's Intent.
 * It aims the Intent at ReadygameActivity and attaches image, title and embed address before the
 * host's launch helper starts it.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class PuzzleBubbleHero3DClickListener implements View.OnClickListener {
    public final GameboxPuzzleActivity activity;

    public PuzzleBubbleHero3DClickListener(GameboxPuzzleActivity gameboxPuzzleActivity) {
        this.activity = gameboxPuzzleActivity;
    }

    @Override
    public final void onClick(View view) {
        GameboxPuzzleActivity gameboxPuzzleActivity = this.activity;
        // Each tap re-sets the component on the same object, so whatever screen the Intent last
        // pointed at is replaced.
        gameboxPuzzleActivity.intent.setClass(gameboxPuzzleActivity.getApplicationContext(), ReadygameActivity.class);
        Intent intent = gameboxPuzzleActivity.intent;
        SharedPreferences sharedPreferences = MyApplication.preferences;
        intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/AllGameImages%2Fbubble_hero_threed.png?alt=media&token=YOUR_DOWNLOAD_TOKEN");
        gameboxPuzzleActivity.intent.putExtra("text", "Bubble Hero 3D");
        gameboxPuzzleActivity.intent.putExtra("url", "https://play.gamepix.com/bubble-hero-3d/embed?sid=YOUR_SITE_ID");
        // The host and its intent go to the static helper together.
        GameboxPuzzleActivity.launch(gameboxPuzzleActivity, gameboxPuzzleActivity.intent);
    }
}
