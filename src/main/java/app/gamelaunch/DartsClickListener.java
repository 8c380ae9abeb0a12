/*
 * Reacts to a tap in the sports game box by preparing a game screen request: target
 * ReadygameActivity, extras image, text and url for 3D Darts, then hand-off to the activity's
 * static launch helper.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxSportActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens 3D Darts from GameboxSportActivity through the activity's shared intent and
 * GameboxSportActivity.launch.
 */
public final class DartsClickListener implements View.OnClickListener {
   public final GameboxSportActivity activity;

   public DartsClickListener(GameboxSportActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameboxSportActivity activity = this.activity;
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      // The image address keeps its percent-escaped space and parentheses as written; putExtra
      // stores the string unchanged.
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fthreed_darts%20(1).png?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
      activity.intent.putExtra("text", "3D Darts");
      activity.intent.putExtra("url", "https://play.gamepix.com/3d-darts/embed?sid=GAMEPIX_SITE_ID");
      GameboxSportActivity.launch(activity, activity.intent);
   }
}
