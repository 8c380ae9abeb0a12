/*
 * Tap handler on the driving list. It retargets that screen's reusable intent to
 * ReadygameActivity, stores the game's image address, title and url, and hands the Intent to
 * AllgamesDrivingActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesDrivingActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MotorBikeRaceClickListener implements View.OnClickListener {
   /**
    * Each tap reuses this activity's intent field, so keys not written below keep their earlier
    * values.
    */
   public final AllgamesDrivingActivity activity;

   public MotorBikeRaceClickListener(AllgamesDrivingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      // putExtra replaces any earlier value for image, text and url. These must be written before
      // launch, since the Intent is read when it is dispatched.
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmotor_bike_race.jpg?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Motor Bike Race");
      activity.intent.putExtra("url", "https://html5.gamemonetize.com/mthmgbl817nnwkuajwsqsib2azp9qdad/");
      AllgamesDrivingActivity.launch(activity, activity.intent);
   }
}
