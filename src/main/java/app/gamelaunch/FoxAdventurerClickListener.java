/*
 * Sends the player from the puzzle game box to ReadygameActivity for Fox Adventurer, carrying the
 * image address, display title and embed page address as string extras.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GameboxPuzzleActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Opens Fox Adventurer from GameboxPuzzleActivity. It reuses the activity's intent field instead
 * of a new Intent, then passes that intent to launch.
 */
public final class FoxAdventurerClickListener implements View.OnClickListener {
   public final GameboxPuzzleActivity activity;

   public FoxAdventurerClickListener(GameboxPuzzleActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      GameboxPuzzleActivity activity = this.activity;
      // Retargeting comes first so that by the time launch runs the intent names
      // ReadygameActivity; the extras written below replace any left from an earlier tap on this
      // screen.
      activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.intent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
      activity.intent.putExtra("text", "Fox Adventurer");
      activity.intent.putExtra("url", "https://play.gamepix.com/fox-adventurer/embed?sid=GAMEPIX_SITE_ID");
      // launch is static and takes the activity explicitly along with the filled intent.
      GameboxPuzzleActivity.launch(activity, activity.intent);
   }
}
