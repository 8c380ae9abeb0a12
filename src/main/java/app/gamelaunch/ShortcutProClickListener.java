/*
 * Tap handler on the adventure list that prepares the screen's shared intent for one game. It
 * targets ReadygameActivity, stores image, title and url, then launches through
 * AllgamesAdventureActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.AllgamesAdventureActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

public final class ShortcutProClickListener implements View.OnClickListener {
   /**
    * The same activity intent is filled by MrBouncemastersClickListener, so the two listeners
    * overwrite each other's extras.
    */
   public final AllgamesAdventureActivity activity;

   public ShortcutProClickListener(AllgamesAdventureActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      // All three keys are rewritten here, so nothing from the other adventure game reaches this
      // launch.
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fshortcut_pro.jpg?alt=media&token=YOUR_TOKEN");
      activity.intent.putExtra("text", "Shortcut Pro");
      activity.intent.putExtra("url", "https://html5.gamemonetize.com/1vnprxr0epkagwx7lvfw638r6lo32vx4/");
      AllgamesAdventureActivity.launch(activity, activity.intent);
   }
}
