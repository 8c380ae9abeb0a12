/*
 * Tap handler on the adventure list for one game. It fills the screen's shared intent with image,
 * title and url, sets it to start ReadygameActivity, and calls AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class MrBouncemastersClickListener implements View.OnClickListener {
   /**
    * This intent is also filled by ShortcutProClickListener on the same screen. Whichever tap ran
    * last sets every shared key.
    */
   public final AllgamesAdventureActivity activity;

   public MrBouncemastersClickListener(AllgamesAdventureActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fmr_bouncemasters_2.jpg?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Mr Bouncemasters 2");
      // The url extra is written right before launch, so the game sent always matches the title
      // written above.
      activity.intent.putExtra("url", "https://html5.gamemonetize.com/oxhj6bm3f0j9k8xxjii9owi37gj48a4w/");
      AllgamesAdventureActivity.launch(activity, activity.intent);
   }
}
