/*
 * Opens Mouse Jump from the adventure games screen: the shared intent is aimed at
 * Readygame2Activity, given the image address, title and game address, and passed with the
 * activity to GzopAdventuregamesActivity.launch.
 */
package app.gamelaunch;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ady.allgame.GzopAdventuregamesActivity;
import com.ady.allgame.Readygame2Activity;
import com.ady.allgame.ads.MyApplication;

public final class MouseJumpClickListener implements View.OnClickListener {
	public final GzopAdventuregamesActivity activity;

	public MouseJumpClickListener(GzopAdventuregamesActivity activity) {
	  this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
	  GzopAdventuregamesActivity activity = this.activity;
	  // The same intent field is also written by PigeonBomberClickListener, so each listener sets
	  // target and extras itself before launching.
	  activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
	  Intent intent= activity.intent;
	  SharedPreferences preferences = MyApplication.preferences;
	  intent.putExtra("image", "https://firebasestorage.googleapis.com/v0/b/FIREBASE_PROJECT_ID.appspot.com/o/AllGameImages%2Fmouse_jump.webp?alt=media&token=FIREBASE_DOWNLOAD_TOKEN");
	  activity.intent.putExtra("text", "Mouse Jump");
	  activity.intent.putExtra("url", "https://GAMEZOP_PROPERTY_ID.play.gamezop.com/g/BkemftJ_I?id=GAMEZOP_PROPERTY_ID");
	  GzopAdventuregamesActivity.launch(activity, activity.intent);
	}
 }
