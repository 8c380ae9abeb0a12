/*
 * Fills the home activity's readygameIntent for one fixed game and launches it through
 * HomeActivity.launch. The Intent is targeted at ReadygameActivity before the image, text and url
 * extras are written.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Home-screen tap for Jewel Bubbles 3, using the readygameIntent that Smarty Bubbles 2 also fills.
 */
public final class JewelBubbles3ClickListener implements View.OnClickListener {
   /**
    * Home activity that owns both readygameIntent and the static launch helper used below.
    */
   public final HomeActivity activity;

   public JewelBubbles3ClickListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.readygameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.readygameIntent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Ffamobi_jewelbubbles3teaser.jpg?alt=media&token=YOUR_TOKEN");
      activity.readygameIntent.putExtra("text", "Jewel Bubbles 3");
      // The url goes in last, and launch follows at once, so the three extras always describe the
      // same game.
      activity.readygameIntent.putExtra("url", "https://play.famobi.com/jewel-bubbles-3/YOUR_AFFILIATE_ID");
      HomeActivity.launch(activity, activity.readygameIntent);
   }
}
