/*
 * Tap handler for one makeup game. It rewrites the makeup screen's shared intent to target
 * ReadygameActivity and stores the cover image address, the display title and the game url. It
 * then passes that Intent to AllgamesMakeupActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesMakeupActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class AudreysCollegeRoomClickListener implements View.OnClickListener {
   /**
    * Host screen whose intent field is reused, so extras from a previous tap remain until
    * overwritten here.
    */
   public final AllgamesMakeupActivity activity;

   public AudreysCollegeRoomClickListener(AllgamesMakeupActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      // The component is set first. Extras added after setClass stay on the same object, so the
      // order of these two steps does not change the result.
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Faudreys_trendy_college_room.jpg?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Audrey's Trendy College Room");
      activity.intent.putExtra("url", "https://cdn.witchhut.com/html5/games/audreys-trendy-college-room/");
      AllgamesMakeupActivity.launch(activity, activity.intent);
   }
}
