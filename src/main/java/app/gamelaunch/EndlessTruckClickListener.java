/*
 * Tap handler on the new-games list. It fills that screen's shared intent with a game's image,
 * title and url plus a back extra naming the list, targets ReadygameActivity, and hands it to
 * NewgamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.NewgamesActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class EndlessTruckClickListener implements View.OnClickListener {
   /**
    * The same activity intent is shared with other new-games listeners such as
    * HappyRacingClickListener. Every extra written here replaces theirs.
    */
   public final NewgamesActivity activity;

   public EndlessTruckClickListener(NewgamesActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Endless Truck");
      activity.intent.putExtra("url", "https://play.famobi.com/endless-truck/YOUR_AFFILIATE_ID");
      // Fourth extra, absent from most other listeners here. Its value names the source list, and
      // it stays on the shared Intent until another tap overwrites it.
      activity.intent.putExtra("back", "newgames");
      NewgamesActivity.launch(activity, activity.intent);
   }
}
