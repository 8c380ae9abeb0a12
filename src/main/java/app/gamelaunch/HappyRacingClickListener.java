/*
 * Tap handler on the new-games list for one racing game. It retargets the screen's shared intent
 * to ReadygameActivity and writes image, text and url. It adds a back extra set to the list's name
 * and launches through NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class HappyRacingClickListener implements View.OnClickListener {
   /**
    * This intent is also filled by EndlessTruckClickListener, so whichever listener ran last
    * determines every key both of them set.
    */
   public final NewgamesActivity activity;

   public HappyRacingClickListener(NewgamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fhappy_racing_online.jpg?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Happy Racing Online");
      activity.intent.putExtra("url", "https://html5.gamedistribution.com/1d3c354b664a4e8b9e1ec62538a1736b/");
      // Same back value as the other new-games listener, so switching between these two games
      // leaves this key unchanged.
      activity.intent.putExtra("back", "newgames");
      NewgamesActivity.launch(activity, activity.intent);
   }
}
