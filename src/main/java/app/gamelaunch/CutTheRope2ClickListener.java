/*
 * Each tap retargets GameboxPuzzleActivity's intent to ReadygameActivity with Cut the Rope 2's
 * image, title and embed address, so the launch call always receives freshly set values for these
 * three keys.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Cut the Rope 2 from GameboxPuzzleActivity. It fills the activity's shared intent and hands
 * it to GameboxPuzzleActivity.launch.
 */
public final class CutTheRope2ClickListener implements View.OnClickListener {
   public final GameboxPuzzleActivity activity;

   public CutTheRope2ClickListener(GameboxPuzzleActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameboxPuzzleActivity activity = this.activity;
      // setClass runs on the activity's own intent object; the class and the extras must be
      // written before launch, which receives that same object.
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
      activity.intent.putExtra("text", "Cut the Rope 2");
      activity.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-2/embed?sid=GAMEPIX_SITE_ID");
      GameboxPuzzleActivity.launch(activity, activity.intent);
   }
}
