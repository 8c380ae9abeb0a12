/*
 * Fills the home activity's readygameIntent for one fixed game, writing its image, title and url,
 * and hands it to HomeActivity.launch. The same Intent object is filled by
 * JewelBubbles3ClickListener.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.HomeActivity;
import com.ady.allgame.ReadygameActivity;
import com.ady.allgame.ads.MyApplication;

/**
 * Home-screen tap for Smarty Bubbles 2, sent to ReadygameActivity, not Readygame2Activity, using
 * the home screen's readygameIntent.
 */
public final class SmartyBubblesClickListener implements View.OnClickListener {
   /**
    * The home activity owns the shared readygameIntent, and every tap from either bubble listener
    * mutates it in place.
    */
   public final HomeActivity activity;

   public SmartyBubblesClickListener(HomeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      activity.readygameIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
      Intent intent = activity.readygameIntent;
      SharedPreferences preferences = MyApplication.preferences;
      intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=YOUR_TOKEN");
      activity.readygameIntent.putExtra("text", "Smarty Bubbles 2");
      // Launch follows directly after the url is written, so the title and url sent always belong
      // to this game and not to the one tapped before.
      activity.readygameIntent.putExtra("url", "https://play.famobi.com/smarty-bubbles-2/YOUR_AFFILIATE_ID");
      HomeActivity.launch(activity, activity.readygameIntent);
   }
}
