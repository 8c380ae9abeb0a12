/*
 * Opens Speed Maniac from the racing game box: GameboxRacingActivity's intent is aimed at
 * ReadygameActivity, filled with image, text and url extras for this game, and passed to
 * GameboxRacingActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxRacingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class SpeedManiacClickListener implements View.OnClickListener {
   public final GameboxRacingActivity activity;

   public SpeedManiacClickListener(GameboxRacingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameboxRacingActivity activity = this.activity;
      // The intent field is reused per click rather than created here, so setClass and the
      // putExtra calls overwrite values from an earlier tap.
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fspeed_maniac.png?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
      activity.intent.putExtra("text", "Speed Maniac");
      activity.intent.putExtra("url", "https://play.gamepix.com/speed-maniac/embed?sid=GAMEPIX_SITE_ID");
      GameboxRacingActivity.launch(activity, activity.intent);
   }
}
