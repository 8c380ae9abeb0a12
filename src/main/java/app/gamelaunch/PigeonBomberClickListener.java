/*
 * Opens Pigeon Bomber from the adventure games screen with the same steps as
 * MouseJumpClickListener: retarget the shared intent to Readygame2Activity, write image, text and
 * url, then call GzopAdventuregamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class PigeonBomberClickListener implements View.OnClickListener {
	public final GzopAdventuregamesActivity activity;

	public PigeonBomberClickListener(GzopAdventuregamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  GzopAdventuregamesActivity activity = this.activity;
	  // MouseJumpClickListener writes the same field, so whichever listener fires last leaves its
	  // title and address on the intent.
	  activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fpigeon_bomber.webp?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Pigeon Bomber");
	  activity.intent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/B1bxAYHZO4?id=GAMEZOP_PROPERTY_ID");
	  GzopAdventuregamesActivity.launch(activity, activity.intent);
	}
 }
